/*
 * Food item built with 3 and 0.3f, the lower counterpart to the cooked fish's 5 and 6f.
 */
package net.mcreator.deletedelements.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawFishItem extends Item {
	public RawFishItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38767_()));
	}
}
