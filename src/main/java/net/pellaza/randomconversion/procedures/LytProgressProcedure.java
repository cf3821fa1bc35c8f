/*
 * Adds one to the stack's "progress" number tag, but only when the level is not client-side;
 * ItemTest expects two server uses to give 2.
 */
package net.pellaza.randomconversion.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LytProgressProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (!world.m_5776_())
			itemstack.m_41784_().m_128347_("progress", itemstack.m_41784_().m_128459_("progress") + 1);
	}
}
