/*
 * Food item whose builder is given 5 and 6f, compared with 3 and 0.3f for raw fish.
 */
package net.mcreator.deletedelements.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedFishItem extends Item {
	public CookedFishItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(6f).m_38767_()));
	}
}
