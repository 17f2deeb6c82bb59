/*
 * Declares a deferred block register for the deleted_elements namespace and one RegistryObject
 * handle per block, each pairing a lowercase registry path with a constructor reference. The
 * constructors are not called here: Forge calls them when it fires block registration for this
 * register. Until then the handles hold no block. DeletedElementsModItems reads these handles to
 * give each block an item with the same path.
 */
package net.mcreator.deletedelements.init;

import net.mcreator.deletedelements.block.CapriclothBlock;
import net.mcreator.deletedelements.block.ChartreuseclothBlock;
import net.mcreator.deletedelements.block.CyanclothBlock;
import net.mcreator.deletedelements.block.DarkGrayclothBlock;
import net.mcreator.deletedelements.block.GreenclothBlock;
import net.mcreator.deletedelements.block.LightGrayclothBlock;
import net.mcreator.deletedelements.block.LockedchestBlock;
import net.mcreator.deletedelements.block.MagentaclothBlock;
import net.mcreator.deletedelements.block.OrangeclothBlock;
import net.mcreator.deletedelements.block.PurpleclothBlock;
import net.mcreator.deletedelements.block.RedclothBlock;
import net.mcreator.deletedelements.block.RoseclothBlock;
import net.mcreator.deletedelements.block.RozeBlock;
import net.mcreator.deletedelements.block.RubyOreBlock;
import net.mcreator.deletedelements.block.SpringGreenclothBlock;
import net.mcreator.deletedelements.block.UltramarineclothBlock;
import net.mcreator.deletedelements.block.VioletclothBlock;
import net.mcreator.deletedelements.block.WhiteclothBlock;
import net.mcreator.deletedelements.block.YellowclothBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeletedElementsModBlocks {
	/**
	 * This must be declared before every handle below, because static fields initialise top to
	 * bottom and each later line calls REGISTRY.register. Nothing is built until this register is
	 * attached to the mod event bus, and calling get() on a handle before block registration has
	 * run throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "deleted_elements");
	/**
	 * Each path becomes deleted_elements:<path>, for example deleted_elements:redcloth. Paths must
	 * be unique within this register, and DeferredRegister rejects a second entry with a name it
	 * already holds. The method reference is a supplier, so a new block instance is created once,
	 * at registration time, not at class load.
	 */
	public static final RegistryObject<Block> REDCLOTH = REGISTRY.register("redcloth", RedclothBlock::new);
	public static final RegistryObject<Block> ORANGECLOTH = REGISTRY.register("orangecloth", OrangeclothBlock::new);
	public static final RegistryObject<Block> YELLOWCLOTH = REGISTRY.register("yellowcloth", YellowclothBlock::new);
	public static final RegistryObject<Block> CHARTREUSECLOTH = REGISTRY.register("chartreusecloth", ChartreuseclothBlock::new);
	public static final RegistryObject<Block> GREENCLOTH = REGISTRY.register("greencloth", GreenclothBlock::new);
	public static final RegistryObject<Block> SPRING_GREENCLOTH = REGISTRY.register("spring_greencloth", SpringGreenclothBlock::new);
	public static final RegistryObject<Block> CYANCLOTH = REGISTRY.register("cyancloth", CyanclothBlock::new);
	public static final RegistryObject<Block> CAPRICLOTH = REGISTRY.register("capricloth", CapriclothBlock::new);
	public static final RegistryObject<Block> ULTRAMARINECLOTH = REGISTRY.register("ultramarinecloth", UltramarineclothBlock::new);
	public static final RegistryObject<Block> VIOLETCLOTH = REGISTRY.register("violetcloth", VioletclothBlock::new);
	public static final RegistryObject<Block> PURPLECLOTH = REGISTRY.register("purplecloth", PurpleclothBlock::new);
	public static final RegistryObject<Block> MAGENTACLOTH = REGISTRY.register("magentacloth", MagentaclothBlock::new);
	public static final RegistryObject<Block> ROSECLOTH = REGISTRY.register("rosecloth", RoseclothBlock::new);
	public static final RegistryObject<Block> WHITECLOTH = REGISTRY.register("whitecloth", WhiteclothBlock::new);
	public static final RegistryObject<Block> LIGHT_GRAYCLOTH = REGISTRY.register("light_graycloth", LightGrayclothBlock::new);
	public static final RegistryObject<Block> DARK_GRAYCLOTH = REGISTRY.register("dark_graycloth", DarkGrayclothBlock::new);
	/**
	 * These three take constructors from classes of the same block package. They follow the same
	 * pattern as the cloth entries, and their paths are reused unchanged as item paths.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final RegistryObject<Block> ROZE = REGISTRY.register("roze", RozeBlock::new);
	public static final RegistryObject<Block> LOCKEDCHEST = REGISTRY.register("lockedchest", LockedchestBlock::new);
}
