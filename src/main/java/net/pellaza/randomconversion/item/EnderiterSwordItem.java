/*
 * A sword built on an anonymous tier. SwordItem adds its own attack argument 3 to the tier's bonus
 * of 5, giving 8, and takes -2.4 as its speed argument. The item properties are the defaults plus
 * m_41486_.
 */
package net.pellaza.randomconversion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.pellaza.randomconversion.init.RandomConversionModItems;

public class EnderiterSwordItem extends SwordItem {
	public EnderiterSwordItem() {
		// Tier: 2500 uses, mining speed 9, attack bonus 5, mining level 4, enchantability 15,
		// repaired with enderite ingots.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The ingot is resolved each time the repair ingredient is requested, so the item
				// registry must already be filled.
				return Ingredient.m_43927_(new ItemStack(RandomConversionModItems.ENDERITE_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
