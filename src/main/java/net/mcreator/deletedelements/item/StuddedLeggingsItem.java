/*
 * Leggings of the chain armour material; the helmet and chestplate differ from them only in their
 * armour type.
 */
package net.mcreator.deletedelements.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class StuddedLeggingsItem extends ArmorItem {
	public StuddedLeggingsItem() {
		super(ArmorMaterials.CHAIN, ArmorItem.Type.LEGGINGS, new Item.Properties());
	}
}
