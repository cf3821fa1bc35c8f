/*
 * Declares an EPIC-rarity food item built with 100 and 10f. In m_5922_ it runs the superclass,
 * fires UltimateStewProgressProcedure and hands out a GOLDEN_ULTIMATE_STEW stack.
 */
package net.pellaza.randomconversion.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.pellaza.randomconversion.init.RandomConversionModItems;
import net.pellaza.randomconversion.procedures.UltimateStewProgressProcedure;

public class UltimateStewItem extends Item {
	public UltimateStewItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(100).m_38758_(10f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before the superclass call, so it is a fresh one-item stack, independent of what
		// the superclass does to the original.
		ItemStack retval = new ItemStack(RandomConversionModItems.GOLDEN_ULTIMATE_STEW.get());
		super.m_5922_(itemstack, world, entity);
		UltimateStewProgressProcedure.execute(entity);
		// Checked after the superclass call. When m_41619_ is true, the golden stew replaces the
		// used stack as the result. Otherwise the original stack is returned and the golden stew
		// goes to the player instead.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// When the abilities flag f_35937_ is set, no golden stew is given. Otherwise
				// m_36054_ tries the inventory, and if that returns false the stack goes to
				// m_36176_.
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
