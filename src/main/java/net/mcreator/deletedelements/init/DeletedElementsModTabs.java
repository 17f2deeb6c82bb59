/*
 * Builds one creative tab of the mod's own that lists every block and item named here. It also
 * places most of the same entries into existing vanilla tabs. REGISTRY holds the tab only after it
 * is registered with the mod event bus. The contents lambda and the event handler both call get()
 * on block and item registry objects, so those registries must already be filled when tabs are
 * built.
 */
package net.mcreator.deletedelements.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Puts the static handler below on the mod event bus, which is where the tab-contents event is
 * posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeletedElementsModTabs {
	/**
	 * Entries are namespaced under "deleted_elements", so the tab's id becomes
	 * deleted_elements:deletedelements.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "deleted_elements");
	/**
	 * The title is a translation key. The icon is supplied lazily, so RUBY is only looked up when
	 * the icon is needed and not when the class loads. The lambda adds entries in the order they
	 * are listed, and that order is the display order. withSearchBar gives the tab a search box.
	 */
	public static final RegistryObject<CreativeModeTab> DELETEDELEMENTS = REGISTRY.register("deletedelements", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.deleted_elements.deletedelements")).m_257737_(() -> new ItemStack(DeletedElementsModItems.RUBY.get())).m_257501_((parameters, tabData) -> {
		// Each block is passed through its item form, because the tab output takes items rather
		// than blocks.
		tabData.m_246326_(DeletedElementsModBlocks.REDCLOTH.get().m_5456_());
		tabData.m_246326_(DeletedElementsModBlocks.ORANGECLOTH.get().m_5456_());
		tabData.m_246326_(DeletedElementsModBlocks.YELLOWCLOTH.get().m_5456_());
		tabData.m_246326_(DeletedElementsModBlocks.CHARTREUSECLOTH.get().m_5456_());
		tabData.m_246326_(DeletedElementsModBlocks.GREENCLOTH.get().m_5456_());
		tabData.m_246326_(DeletedElementsModBlocks.SPRING_GREENCLOTH.get().m_5456_());
		tabData.m_246326_(DeletedElementsModBlocks.CYANCLOTH.get().m_5456_());
		tabData.m_246326_(DeletedElementsModBlocks.CAPRICLOTH.get().m_5456_());
		tabData.m_246326_(DeletedElementsModBlocks.ULTRAMARINECLOTH.get().m_5456_());
		tabData.m_246326_(DeletedElementsModBlocks.VIOLETCLOTH.get().m_5456_());
		tabData.m_246326_(DeletedElementsModBlocks.PURPLECLOTH.get().m_5456_());
		tabData.m_246326_(DeletedElementsModBlocks.MAGENTACLOTH.get().m_5456_());
		tabData.m_246326_(DeletedElementsModBlocks.ROSECLOTH.get().m_5456_());
		tabData.m_246326_(DeletedElementsModBlocks.WHITECLOTH.get().m_5456_());
		tabData.m_246326_(DeletedElementsModBlocks.LIGHT_GRAYCLOTH.get().m_5456_());
		tabData.m_246326_(DeletedElementsModBlocks.DARK_GRAYCLOTH.get().m_5456_());
		// RUBY is already an item, so it needs no conversion, unlike the block entries around it.
		tabData.m_246326_(DeletedElementsModItems.RUBY.get());
		tabData.m_246326_(DeletedElementsModBlocks.RUBY_ORE.get().m_5456_());
		tabData.m_246326_(DeletedElementsModBlocks.ROZE.get().m_5456_());
		tabData.m_246326_(DeletedElementsModBlocks.LOCKEDCHEST.get().m_5456_());
		tabData.m_246326_(DeletedElementsModItems.STUDDED_HELMET.get());
		tabData.m_246326_(DeletedElementsModItems.STUDDED_CHESTPLATE.get());
		tabData.m_246326_(DeletedElementsModItems.STUDDED_LEGGINGS.get());
		// FIRE is added only to this tab, because the vanilla handler below has no branch for it.
		tabData.m_246326_(DeletedElementsModItems.FIRE.get());
		tabData.m_246326_(DeletedElementsModItems.HORSE_SADDLE.get());
		tabData.m_246326_(DeletedElementsModItems.RAW_FISH.get());
		tabData.m_246326_(DeletedElementsModItems.COOKED_FISH.get());
	}).withSearchBar().m_257652_());

	/**
	 * Runs once for each tab being built and compares the tab's key against constant keys with ==.
	 * Each tab matches at most one branch, and a tab that matches no branch gets nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// All sixteen cloth blocks go into this one vanilla tab, in the same order as in the mod
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(DeletedElementsModBlocks.REDCLOTH.get().m_5456_());
			tabData.m_246326_(DeletedElementsModBlocks.ORANGECLOTH.get().m_5456_());
			tabData.m_246326_(DeletedElementsModBlocks.YELLOWCLOTH.get().m_5456_());
			tabData.m_246326_(DeletedElementsModBlocks.CHARTREUSECLOTH.get().m_5456_());
			tabData.m_246326_(DeletedElementsModBlocks.GREENCLOTH.get().m_5456_());
			tabData.m_246326_(DeletedElementsModBlocks.SPRING_GREENCLOTH.get().m_5456_());
			tabData.m_246326_(DeletedElementsModBlocks.CYANCLOTH.get().m_5456_());
			tabData.m_246326_(DeletedElementsModBlocks.CAPRICLOTH.get().m_5456_());
			tabData.m_246326_(DeletedElementsModBlocks.ULTRAMARINECLOTH.get().m_5456_());
			tabData.m_246326_(DeletedElementsModBlocks.VIOLETCLOTH.get().m_5456_());
			tabData.m_246326_(DeletedElementsModBlocks.PURPLECLOTH.get().m_5456_());
			tabData.m_246326_(DeletedElementsModBlocks.MAGENTACLOTH.get().m_5456_());
			tabData.m_246326_(DeletedElementsModBlocks.ROSECLOTH.get().m_5456_());
			tabData.m_246326_(DeletedElementsModBlocks.WHITECLOTH.get().m_5456_());
			tabData.m_246326_(DeletedElementsModBlocks.LIGHT_GRAYCLOTH.get().m_5456_());
			tabData.m_246326_(DeletedElementsModBlocks.DARK_GRAYCLOTH.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Only the ruby item itself goes into this tab.
			tabData.m_246326_(DeletedElementsModItems.RUBY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The ore and ROZE share a single vanilla tab.
			tabData.m_246326_(DeletedElementsModBlocks.RUBY_ORE.get().m_5456_());
			tabData.m_246326_(DeletedElementsModBlocks.ROZE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// LOCKEDCHEST is the only block placed in this tab.
			tabData.m_246326_(DeletedElementsModBlocks.LOCKEDCHEST.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The three studded armor pieces go together, in helmet, chestplate, leggings order.
			tabData.m_246326_(DeletedElementsModItems.STUDDED_HELMET.get());
			tabData.m_246326_(DeletedElementsModItems.STUDDED_CHESTPLATE.get());
			tabData.m_246326_(DeletedElementsModItems.STUDDED_LEGGINGS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The saddle is added alone to this tab.
			tabData.m_246326_(DeletedElementsModItems.HORSE_SADDLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The raw and cooked fish are listed together, with raw first.
			tabData.m_246326_(DeletedElementsModItems.RAW_FISH.get());
			tabData.m_246326_(DeletedElementsModItems.COOKED_FISH.get());
		}
	}
}
