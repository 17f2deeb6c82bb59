/*
 * Declares the deferred item register for the deleted_elements namespace. Each block handle from
 * DeletedElementsModBlocks gets a BlockItem through the private block helpers, and the standalone
 * items such as ruby, armour pieces and fish are registered from their own constructors. The
 * BlockItem suppliers call block.get() only when item registration runs, so the matching block
 * must by then exist in the block register. Field order is the order in which entries are added to
 * REGISTRY.
 */
package net.mcreator.deletedelements.init;

import net.mcreator.deletedelements.item.CookedFishItem;
import net.mcreator.deletedelements.item.FireItem;
import net.mcreator.deletedelements.item.HorseSaddleItem;
import net.mcreator.deletedelements.item.RawFishItem;
import net.mcreator.deletedelements.item.RubyItem;
import net.mcreator.deletedelements.item.StuddedChestplateItem;
import net.mcreator.deletedelements.item.StuddedHelmetItem;
import net.mcreator.deletedelements.item.StuddedLeggingsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeletedElementsModItems {
	/**
	 * REGISTRY must come first among the fields: the block(...) helper and every register call
	 * below read it while the class initialises, and it would still be null if it were declared
	 * later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "deleted_elements");
	/**
	 * Referencing DeletedElementsModBlocks here forces that class to initialise first, so its
	 * handle and id already exist. The item path copies the block path, giving
	 * deleted_elements:redcloth for both the block and its item.
	 */
	public static final RegistryObject<Item> REDCLOTH = block(DeletedElementsModBlocks.REDCLOTH);
	public static final RegistryObject<Item> ORANGECLOTH = block(DeletedElementsModBlocks.ORANGECLOTH);
	public static final RegistryObject<Item> YELLOWCLOTH = block(DeletedElementsModBlocks.YELLOWCLOTH);
	public static final RegistryObject<Item> CHARTREUSECLOTH = block(DeletedElementsModBlocks.CHARTREUSECLOTH);
	public static final RegistryObject<Item> GREENCLOTH = block(DeletedElementsModBlocks.GREENCLOTH);
	public static final RegistryObject<Item> SPRING_GREENCLOTH = block(DeletedElementsModBlocks.SPRING_GREENCLOTH);
	public static final RegistryObject<Item> CYANCLOTH = block(DeletedElementsModBlocks.CYANCLOTH);
	public static final RegistryObject<Item> CAPRICLOTH = block(DeletedElementsModBlocks.CAPRICLOTH);
	public static final RegistryObject<Item> ULTRAMARINECLOTH = block(DeletedElementsModBlocks.ULTRAMARINECLOTH);
	public static final RegistryObject<Item> VIOLETCLOTH = block(DeletedElementsModBlocks.VIOLETCLOTH);
	public static final RegistryObject<Item> PURPLECLOTH = block(DeletedElementsModBlocks.PURPLECLOTH);
	public static final RegistryObject<Item> MAGENTACLOTH = block(DeletedElementsModBlocks.MAGENTACLOTH);
	public static final RegistryObject<Item> ROSECLOTH = block(DeletedElementsModBlocks.ROSECLOTH);
	public static final RegistryObject<Item> WHITECLOTH = block(DeletedElementsModBlocks.WHITECLOTH);
	public static final RegistryObject<Item> LIGHT_GRAYCLOTH = block(DeletedElementsModBlocks.LIGHT_GRAYCLOTH);
	public static final RegistryObject<Item> DARK_GRAYCLOTH = block(DeletedElementsModBlocks.DARK_GRAYCLOTH);
	/**
	 * Standalone item, not tied to a block. Its path "ruby" must not clash with any block-item
	 * path, since both kinds share this one register.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final RegistryObject<Item> RUBY_ORE = block(DeletedElementsModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> ROZE = block(DeletedElementsModBlocks.ROZE);
	public static final RegistryObject<Item> LOCKEDCHEST = block(DeletedElementsModBlocks.LOCKEDCHEST);
	public static final RegistryObject<Item> STUDDED_HELMET = REGISTRY.register("studded_helmet", StuddedHelmetItem::new);
	public static final RegistryObject<Item> STUDDED_CHESTPLATE = REGISTRY.register("studded_chestplate", StuddedChestplateItem::new);
	public static final RegistryObject<Item> STUDDED_LEGGINGS = REGISTRY.register("studded_leggings", StuddedLeggingsItem::new);
	public static final RegistryObject<Item> FIRE = REGISTRY.register("fire", FireItem::new);
	public static final RegistryObject<Item> HORSE_SADDLE = REGISTRY.register("horse_saddle", HorseSaddleItem::new);
	public static final RegistryObject<Item> RAW_FISH = REGISTRY.register("raw_fish", RawFishItem::new);
	public static final RegistryObject<Item> COOKED_FISH = REGISTRY.register("cooked_fish", CookedFishItem::new);

	/**
	 * Convenience overload for default item settings. Each call builds its own Item.Properties, so
	 * block items never share a properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId() returns the name as soon as the block entry is registered, so the path can be
		// read at class-init time without the block existing. The block itself is only fetched
		// inside the lambda, when Forge runs item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
