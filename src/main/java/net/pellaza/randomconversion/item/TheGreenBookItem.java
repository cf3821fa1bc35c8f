/*
 * Declares an EPIC-rarity item with a single-unit m_41487_ and a zero-value food profile. Its
 * m_5922_ override then runs TheGreenBookAbilityProcedure for the entity.
 */
package net.pellaza.randomconversion.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.pellaza.randomconversion.procedures.TheGreenBookAbilityProcedure;

public class TheGreenBookItem extends Item {
	public TheGreenBookItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass call runs first, so the stack is handled before the ability fires. The
		// stack returned is the one from the superclass.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		TheGreenBookAbilityProcedure.execute(entity);
		return retval;
	}
}
