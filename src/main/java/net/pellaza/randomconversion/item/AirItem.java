/*
 * Declares an EPIC-rarity item whose food profile is built with 0, 0f and an m_38765_ call, with
 * no further overrides.
 */
package net.pellaza.randomconversion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AirItem extends Item {
	public AirItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}
}
