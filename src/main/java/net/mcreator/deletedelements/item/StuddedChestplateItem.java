/*
 * A chestplate of the chain armour material; the helmet and leggings differ from it only in their
 * armour type.
 */
package net.mcreator.deletedelements.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class StuddedChestplateItem extends ArmorItem {
	public StuddedChestplateItem() {
		super(ArmorMaterials.CHAIN, ArmorItem.Type.CHESTPLATE, new Item.Properties());
	}
}
