/*
 * A helmet of the chain armour material; the chestplate and leggings differ from it only in their
 * armour type.
 */
package net.mcreator.deletedelements.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class StuddedHelmetItem extends ArmorItem {
	public StuddedHelmetItem() {
		super(ArmorMaterials.CHAIN, ArmorItem.Type.HELMET, new Item.Properties());
	}
}
