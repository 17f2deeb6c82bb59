// Stand-in for Minecraft's ArmorMaterials: the materials this mod's armour is made of.
package net.minecraft.world.item;

public enum ArmorMaterials {
	/**
	 * Minecraft has more materials.
	 */
	CHAIN
}
