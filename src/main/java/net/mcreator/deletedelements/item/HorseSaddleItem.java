/*
 * Plain item with no behavior of its own. Its only property setting passes 32.
 */
package net.mcreator.deletedelements.item;

import net.minecraft.world.item.Item;

public class HorseSaddleItem extends Item {
	public HorseSaddleItem() {
		super(new Item.Properties().m_41487_(32));
	}
}
