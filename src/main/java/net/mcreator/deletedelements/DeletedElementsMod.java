package net.mcreator.deletedelements;

import net.mcreator.deletedelements.init.DeletedElementsModBlocks;
import net.mcreator.deletedelements.init.DeletedElementsModItems;
import net.mcreator.deletedelements.init.DeletedElementsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for this mod; it attaches the block, item and tab registers to the
 * mod event bus, so that they are filled when registration fires.
 */
@Mod("deleted_elements")
public class DeletedElementsMod {
	/**
	 * Each register fills only on the RegisterEvent for its own registry, so these three calls may
	 * run in any order.
	 */
	public DeletedElementsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DeletedElementsModBlocks.REGISTRY.register(bus);
		DeletedElementsModItems.REGISTRY.register(bus);
		DeletedElementsModTabs.REGISTRY.register(bus);
	}
}
