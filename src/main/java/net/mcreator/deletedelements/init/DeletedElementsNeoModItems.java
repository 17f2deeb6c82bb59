/*
 * Registers 27 items under the deleted_elements_neo namespace: one block item for each of the 19
 * block handles, plus eight standalone items such as the ruby, the studded armour pieces and the
 * fish. Block items go through the private block helpers, which name each item after its block's
 * id path and defer reading the block until item registration runs. Because the fields read
 * DeletedElementsNeoModBlocks, loading this class first initialises the block registry class. That
 * way its handles exist before any item supplier captures them.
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
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DeletedElementsNeoModItems {
	/**
	 * Declared first because static fields initialise in textual order and every field below
	 * registers through it. If it were placed later, it would still be null when block() is
	 * called.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("deleted_elements_neo");
	public static final DeferredItem<Item> REDCLOTH = block(DeletedElementsNeoModBlocks.REDCLOTH);
	public static final DeferredItem<Item> ORANGECLOTH = block(DeletedElementsNeoModBlocks.ORANGECLOTH);
	public static final DeferredItem<Item> YELLOWCLOTH = block(DeletedElementsNeoModBlocks.YELLOWCLOTH);
	public static final DeferredItem<Item> CHARTREUSECLOTH = block(DeletedElementsNeoModBlocks.CHARTREUSECLOTH);
	public static final DeferredItem<Item> GREENCLOTH = block(DeletedElementsNeoModBlocks.GREENCLOTH);
	public static final DeferredItem<Item> SPRING_GREENCLOTH = block(DeletedElementsNeoModBlocks.SPRING_GREENCLOTH);
	public static final DeferredItem<Item> CYANCLOTH = block(DeletedElementsNeoModBlocks.CYANCLOTH);
	public static final DeferredItem<Item> CAPRICLOTH = block(DeletedElementsNeoModBlocks.CAPRICLOTH);
	public static final DeferredItem<Item> ULTRAMARINECLOTH = block(DeletedElementsNeoModBlocks.ULTRAMARINECLOTH);
	public static final DeferredItem<Item> VIOLETCLOTH = block(DeletedElementsNeoModBlocks.VIOLETCLOTH);
	public static final DeferredItem<Item> PURPLECLOTH = block(DeletedElementsNeoModBlocks.PURPLECLOTH);
	public static final DeferredItem<Item> MAGENTACLOTH = block(DeletedElementsNeoModBlocks.MAGENTACLOTH);
	public static final DeferredItem<Item> ROSECLOTH = block(DeletedElementsNeoModBlocks.ROSECLOTH);
	public static final DeferredItem<Item> WHITECLOTH = block(DeletedElementsNeoModBlocks.WHITECLOTH);
	public static final DeferredItem<Item> LIGHT_GRAYCLOTH = block(DeletedElementsNeoModBlocks.LIGHT_GRAYCLOTH);
	public static final DeferredItem<Item> DARK_GRAYCLOTH = block(DeletedElementsNeoModBlocks.DARK_GRAYCLOTH);
	/**
	 * Registered directly rather than through block(), since the ruby is a plain item with no
	 * block behind it. Its constructor runs at item registration.
	 */
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final DeferredItem<Item> RUBY_ORE = block(DeletedElementsNeoModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> ROZE = block(DeletedElementsNeoModBlocks.ROZE);
	public static final DeferredItem<Item> LOCKEDCHEST = block(DeletedElementsNeoModBlocks.LOCKEDCHEST);
	public static final DeferredItem<Item> STUDDED_HELMET = REGISTRY.register("studded_helmet", StuddedHelmetItem::new);
	public static final DeferredItem<Item> STUDDED_CHESTPLATE = REGISTRY.register("studded_chestplate", StuddedChestplateItem::new);
	public static final DeferredItem<Item> STUDDED_LEGGINGS = REGISTRY.register("studded_leggings", StuddedLeggingsItem::new);
	public static final DeferredItem<Item> FIRE = REGISTRY.register("fire", FireItem::new);
	public static final DeferredItem<Item> HORSE_SADDLE = REGISTRY.register("horse_saddle", HorseSaddleItem::new);
	public static final DeferredItem<Item> RAW_FISH = REGISTRY.register("raw_fish", RawFishItem::new);
	public static final DeferredItem<Item> COOKED_FISH = REGISTRY.register("cooked_fish", CookedFishItem::new);

	/**
	 * Shorthand for block items that need no special settings. Each call gets a fresh default
	 * Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Takes the path of the block's id and registers the item under that same name in this
	 * register's namespace, so deleted_elements_neo:ruby_ore yields ruby_ore. block.get() sits
	 * inside the lambda because the block is only bound after block registration has finished;
	 * calling it while this class initialises would throw.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
