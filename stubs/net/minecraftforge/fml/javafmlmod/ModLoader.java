// Stand-in for the host, Forge and the game: loads a mod as Forge does and builds creative tabs as the game does.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	private static IEventBus modEventBus;

	/**
	 * Constructs the @Mod class, registers the MOD bus subscribers found in its package on the mod
	 * bus, then fires registration: blocks, then items, then creative tabs.
	 */
	public static void load(Class<?> modClass) throws Exception {
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is not annotated @Mod");
		modEventBus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modEventBus);
		modClass.getConstructor().newInstance();
		// Works only when the mod's classes sit in a directory; Forge also scans jars.
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', File.separatorChar)))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only MOD bus subscribers are registered; Forge also registers FORGE bus ones.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					modEventBus.register(type);
			}
		}
		REGISTRIES.clear();
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			REGISTRIES.put(key, new LinkedHashMap<>());
			modEventBus.post(new RegisterEvent(key, REGISTRIES.get(key)));
		}
	}

	/**
	 * The entries registered under the given registry key, by id, in registration order.
	 */
	@SuppressWarnings("unchecked")
	public static <T> Map<ResourceLocation, T> registry(ResourceKey<T> key) {
		return (Map<ResourceLocation, T>) REGISTRIES.get(key);
	}

	/**
	 * The keys of the vanilla tabs, then of the registered ones.
	 */
	public static List<ResourceKey<CreativeModeTab>> tabs() {
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(List.of(CreativeModeTabs.f_256725_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256791_,
				CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256839_));
		registry(Registries.f_279569_).keySet().forEach(id -> tabs.add(new ResourceKey<>(id)));
		return tabs;
	}

	/**
	 * The tab's entries: its own display items, if it is a registered tab, then what the listeners
	 * of the tab contents event add. The stand-in has no vanilla items of its own.
	 */
	public static List<ItemStack> buildTab(ResourceKey<CreativeModeTab> key) {
		List<ItemStack> entries = new ArrayList<>();
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, entries);
		CreativeModeTab tab = registry(Registries.f_279569_).get(key.location());
		if (tab != null)
			tab.displayItems.accept(null, event);
		modEventBus.post(event);
		return entries;
	}
}
