// Stand-in for Minecraft's ArmorItem: an item worn in the slot that its type names.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public final Type type;

	public ArmorItem(ArmorMaterials material, Type type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public enum Type {
		/**
		 * Lacks Minecraft's BOOTS.
		 */
		HELMET, CHESTPLATE, LEGGINGS
	}
}
