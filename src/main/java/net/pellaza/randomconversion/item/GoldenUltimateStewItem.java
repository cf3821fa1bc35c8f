/*
 * Declares an EPIC-rarity food item built with 20 and 2f. Unlike UltimateStewItem and AirItem, it
 * makes no m_38765_ call.
 */
package net.pellaza.randomconversion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenUltimateStewItem extends Item {
	public GoldenUltimateStewItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(2f).m_38767_()));
	}
}
