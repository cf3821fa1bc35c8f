/*
 * A sword on an anonymous tier whose repair ingredient matches nothing. SwordItem adds its attack
 * argument 3 to the tier bonus of 30, giving 33, with -2 as its speed argument. The item
 * properties are m_41486_ plus epic rarity.
 */
package net.pellaza.randomconversion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SkyfireImmortalSwordItem extends SwordItem {
	public SkyfireImmortalSwordItem() {
		// Tier: 9999 uses, mining speed 4, attack bonus 30, mining level 1, enchantability 40,
		// no repair ingredient.
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 30f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// Built from no stacks, the ingredient matches no item, so no material can repair
				// the sword.
				return Ingredient.m_43927_();
			}
		}, 3, -2f, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}
