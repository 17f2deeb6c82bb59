/*
 * Loads the mod once through ModLoader before any test runs, keeps the block and item registries
 * it fills, and checks them against the expected id lists. The checks cover registration order,
 * block and item properties, the block item made for each block, the contents and order of each
 * tab, and what pick-block gives. The tests only read the shared static maps, so they can run in
 * any order.
 */
package net.mcreator.deletedelements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DeletedElementsModTest {
	/**
	 * Registration order of the blocks; the first 16 are the cloth blocks, which the property loop
	 * and the vanilla tab check take by subList(0, 16).
	 */
	private static final List<String> BLOCKS = List.of("redcloth", "orangecloth", "yellowcloth", "chartreusecloth", "greencloth", "spring_greencloth", "cyancloth", "capricloth",
			"ultramarinecloth", "violetcloth", "purplecloth", "magentacloth", "rosecloth", "whitecloth", "light_graycloth", "dark_graycloth", "ruby_ore", "roze", "lockedchest");
	/**
	 * Expected order of the mod's own tab, and also the full set of item ids: the 19 block items
	 * plus 8 other items, 27 in all.
	 */
	private static final List<String> TAB = List.of("redcloth", "orangecloth", "yellowcloth", "chartreusecloth", "greencloth", "spring_greencloth", "cyancloth", "capricloth",
			"ultramarinecloth", "violetcloth", "purplecloth", "magentacloth", "rosecloth", "whitecloth", "light_graycloth", "dark_graycloth", "ruby", "ruby_ore", "roze", "lockedchest",
			"studded_helmet", "studded_chestplate", "studded_leggings", "fire", "horse_saddle", "raw_fish", "cooked_fish");
	private static Map<ResourceLocation, Block> blocks;
	private static Map<ResourceLocation, Item> items;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(DeletedElementsMod.class);
		blocks = ModLoader.registry(ForgeRegistries.BLOCKS);
		items = ModLoader.registry(ForgeRegistries.ITEMS);
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("deleted_elements", path);
	}

	/**
	 * Maps each stack of the built tab back to its id by searching the item registry for that same
	 * instance, so the list follows the tab's order; a stack whose item is not registered adds
	 * nothing.
	 */
	private static List<String> entries(ResourceKey<CreativeModeTab> tab) {
		List<String> paths = new ArrayList<>();
		ModLoader.buildTab(tab).forEach(stack -> items.forEach((id, item) -> {
			if (item == stack.getItem())
				paths.add(id.path());
		}));
		return paths;
	}

	@Test
	void registersTheBlocksWithTheirValues() {
		// Copying the key set keeps registration order, so this one check covers both the ids and
		// their order.
		assertEquals(BLOCKS.stream().map(DeletedElementsModTest::id).toList(), List.copyOf(blocks.keySet()));
		for (String path : BLOCKS.subList(0, 16)) {
			BlockBehaviour.Properties cloth = blocks.get(id(path)).properties;
			assertSame(SoundType.f_56745_, cloth.soundType, path);
			assertEquals(1.2f, cloth.destroyTime, path);
			// Only ultramarinecloth has explosion resistance 8; every other cloth block has 0.8.
			assertEquals(path.equals("ultramarinecloth") ? 8f : 0.8f, cloth.explosionResistance, path);
			// The m_280170_ flag is expected on greencloth alone.
			assertEquals(path.equals("greencloth"), cloth.m_280170_, path);
			assertFalse(cloth.requiresCorrectToolForDrops, path);
		}
		BlockBehaviour.Properties rubyOre = blocks.get(id("ruby_ore")).properties;
		assertTrue(rubyOre.requiresCorrectToolForDrops);
		assertEquals(3f, rubyOre.destroyTime);
		assertEquals(3f, rubyOre.explosionResistance);
	}

	@Test
	void registersTheItemsAndOneBlockItemPerBlock() {
		// Together with the set comparison below, this size check shows that TAB has no repeats
		// and that it lists every registered item.
		assertEquals(TAB.size(), items.size());
		assertEquals(TAB.stream().map(DeletedElementsModTest::id).collect(Collectors.toSet()), items.keySet());
		for (String path : BLOCKS)
			assertSame(blocks.get(id(path)), ((BlockItem) items.get(id(path))).getBlock(), path);
		// The saddle expects a stack size of 32, while ruby keeps the default of 64.
		assertEquals(32, items.get(id("horse_saddle")).properties.maxStackSize);
		assertEquals(64, items.get(id("ruby")).properties.maxStackSize);
		assertEquals(new FoodProperties(3, 0.3f), items.get(id("raw_fish")).properties.food);
		assertEquals(new FoodProperties(5, 6f), items.get(id("cooked_fish")).properties.food);
		assertEquals(ArmorItem.Type.HELMET, ((ArmorItem) items.get(id("studded_helmet"))).type);
		assertEquals(ArmorItem.Type.CHESTPLATE, ((ArmorItem) items.get(id("studded_chestplate"))).type);
		assertEquals(ArmorItem.Type.LEGGINGS, ((ArmorItem) items.get(id("studded_leggings"))).type);
	}

	@Test
	void theModTabListsItsEntriesInOrderAndNothingMore() {
		CreativeModeTab tab = ModLoader.registry(Registries.f_279569_).get(id("deletedelements"));
		assertEquals("item_group.deleted_elements.deletedelements", tab.title.key());
		assertSame(items.get(id("ruby")), tab.icon.get().getItem());
		assertTrue(tab.searchBar);
		// A new key with the same id is enough, because buildTab looks the tab up by its location.
		assertEquals(TAB, entries(new ResourceKey<>(id("deletedelements"))));
	}

	@Test
	void eachVanillaTabGetsItsEntries() {
		// The ModLoader used here adds no vanilla items, so each vanilla tab lists only this mod's
		// entries, in the order they were added.
		assertEquals(BLOCKS.subList(0, 16), entries(CreativeModeTabs.f_256725_));
		assertEquals(List.of("ruby"), entries(CreativeModeTabs.f_256968_));
		assertEquals(List.of("ruby_ore", "roze"), entries(CreativeModeTabs.f_256776_));
		assertEquals(List.of("lockedchest"), entries(CreativeModeTabs.f_256791_));
		assertEquals(List.of("studded_helmet", "studded_chestplate", "studded_leggings"), entries(CreativeModeTabs.f_256797_));
		assertEquals(List.of("horse_saddle"), entries(CreativeModeTabs.f_256869_));
		assertEquals(List.of("raw_fish", "cooked_fish"), entries(CreativeModeTabs.f_256839_));
	}

	@Test
	void pickBlockOnRubyOreGivesTheRubyOreItem() {
		// Null world, position and state are enough because the Block used here ignores them; the
		// stack's item comes from the map that each BlockItem fills when it is constructed.
		assertSame(items.get(id("ruby_ore")), blocks.get(id("ruby_ore")).getCloneItemStack(null, null, null).getItem());
	}
}
