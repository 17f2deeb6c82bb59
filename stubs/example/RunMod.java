// Example start of the mod in the stand-in host: loads it as the tests do, then prints what each id names.
package example;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.deletedelements.DeletedElementsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class RunMod {
	private static Map<ResourceLocation, Block> blocks;
	private static Map<ResourceLocation, Item> items;

	/**
	 * Each argument is a block, item or tab id; without one, every block and item, then every tab.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(DeletedElementsMod.class);
		blocks = ModLoader.registry(ForgeRegistries.BLOCKS);
		items = ModLoader.registry(ForgeRegistries.ITEMS);
		if (args.length == 0) {
			blocks.forEach((id, block) -> System.out.println(block(id, block)));
			items.forEach((id, item) -> System.out.println(item(id, item)));
			ModLoader.tabs().forEach(key -> System.out.println(tab(key)));
		}
		for (String arg : args) {
			int colon = arg.indexOf(':');
			ResourceLocation id = new ResourceLocation(colon < 0 ? "minecraft" : arg.substring(0, colon), arg.substring(colon + 1));
			List<String> lines = new ArrayList<>();
			if (blocks.containsKey(id))
				lines.add(block(id, blocks.get(id)));
			if (items.containsKey(id))
				lines.add(item(id, items.get(id)));
			ModLoader.tabs().stream().filter(key -> key.location().equals(id)).forEach(key -> lines.add(tab(key)));
			System.out.println(lines.isEmpty() ? "unknown " + arg : String.join("\n", lines));
		}
	}

	private static String block(ResourceLocation id, Block block) {
		BlockBehaviour.Properties properties = block.properties;
		return "block " + id + ": sound " + (properties.soundType == null ? "default" : properties.soundType.name()) + ", strength " + properties.destroyTime + "/"
				+ properties.explosionResistance + ", needs correct tool for drops " + properties.requiresCorrectToolForDrops + ", m_280170_ " + properties.m_280170_
				+ ", pick-block gives " + name(block.getCloneItemStack(null, null, null).getItem());
	}

	private static String item(ResourceLocation id, Item item) {
		String line = "item " + id + ": stacks to " + item.properties.maxStackSize;
		if (item.properties.food != null)
			line += ", food " + item.properties.food.nutrition() + " with saturation " + item.properties.food.saturationModifier();
		if (item instanceof ArmorItem armor)
			line += ", armour " + armor.type;
		return line;
	}

	private static String tab(ResourceKey<CreativeModeTab> key) {
		CreativeModeTab tab = ModLoader.registry(Registries.f_279569_).get(key.location());
		String line = "tab " + key.location() + ":";
		if (tab != null)
			line += " title " + tab.title.key() + ", icon " + name(tab.icon.get().getItem()) + ", search bar " + tab.searchBar + ",";
		return line + " entries " + ModLoader.buildTab(key).stream().map(stack -> name(stack.getItem())).toList();
	}

	private static String name(Item item) {
		return items.entrySet().stream().filter(entry -> entry.getValue() == item).map(entry -> entry.getKey().toString()).findFirst().orElse("none");
	}
}
