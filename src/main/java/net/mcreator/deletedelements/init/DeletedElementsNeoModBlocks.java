/*
 * Registers 19 blocks under the deleted_elements_neo namespace through one deferred register: 16
 * coloured cloths, a ruby ore, roze and a locked chest. Each field holds a lazy handle whose
 * supplier runs only when the register fires during block registration, so no block object exists
 * when this class loads. The item registry reads these handles to build matching block items and
 * reuses each handle's id path as the item's name. That ties every id string here to an item id.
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
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DeletedElementsNeoModBlocks {
	/**
	 * Every id below is created in this namespace. The register only takes effect once it is
	 * attached to the mod event bus, and calling get() on any holder before the registration event
	 * throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("deleted_elements_neo");
	/**
	 * The constructor reference serves as a supplier, so RedclothBlock is built during
	 * registration, not here. The resulting id is deleted_elements_neo:redcloth, and registering
	 * the same name twice fails.
	 */
	public static final DeferredBlock<Block> REDCLOTH = REGISTRY.register("redcloth", RedclothBlock::new);
	public static final DeferredBlock<Block> ORANGECLOTH = REGISTRY.register("orangecloth", OrangeclothBlock::new);
	public static final DeferredBlock<Block> YELLOWCLOTH = REGISTRY.register("yellowcloth", YellowclothBlock::new);
	public static final DeferredBlock<Block> CHARTREUSECLOTH = REGISTRY.register("chartreusecloth", ChartreuseclothBlock::new);
	public static final DeferredBlock<Block> GREENCLOTH = REGISTRY.register("greencloth", GreenclothBlock::new);
	public static final DeferredBlock<Block> SPRING_GREENCLOTH = REGISTRY.register("spring_greencloth", SpringGreenclothBlock::new);
	public static final DeferredBlock<Block> CYANCLOTH = REGISTRY.register("cyancloth", CyanclothBlock::new);
	public static final DeferredBlock<Block> CAPRICLOTH = REGISTRY.register("capricloth", CapriclothBlock::new);
	public static final DeferredBlock<Block> ULTRAMARINECLOTH = REGISTRY.register("ultramarinecloth", UltramarineclothBlock::new);
	public static final DeferredBlock<Block> VIOLETCLOTH = REGISTRY.register("violetcloth", VioletclothBlock::new);
	public static final DeferredBlock<Block> PURPLECLOTH = REGISTRY.register("purplecloth", PurpleclothBlock::new);
	public static final DeferredBlock<Block> MAGENTACLOTH = REGISTRY.register("magentacloth", MagentaclothBlock::new);
	public static final DeferredBlock<Block> ROSECLOTH = REGISTRY.register("rosecloth", RoseclothBlock::new);
	public static final DeferredBlock<Block> WHITECLOTH = REGISTRY.register("whitecloth", WhiteclothBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAYCLOTH = REGISTRY.register("light_graycloth", LightGrayclothBlock::new);
	public static final DeferredBlock<Block> DARK_GRAYCLOTH = REGISTRY.register("dark_graycloth", DarkGrayclothBlock::new);
	/**
	 * RubyOreBlock's pick-block reads the Forge registry's holder, DeletedElementsModBlocks.RUBY_ORE,
	 * not this one.
	 */
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	/**
	 * ROZE and LOCKEDCHEST follow the same pattern. Their id paths, roze and lockedchest, also
	 * become the names of their block items.
	 */
	public static final DeferredBlock<Block> ROZE = REGISTRY.register("roze", RozeBlock::new);
	public static final DeferredBlock<Block> LOCKEDCHEST = REGISTRY.register("lockedchest", LockedchestBlock::new);
}
