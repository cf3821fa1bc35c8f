/*
 * Declares a sword built on an inline tier that repairs with STYX_INGOT, and links two events to
 * mod procedures. A swing runs the sound procedure at the wielder's position in its level. While
 * the stack is selected, m_6883_ runs a particle procedure. The m_5812_ override answers true for
 * any stack.
 */
package net.pellaza.randomconversion.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.pellaza.randomconversion.init.RandomConversionModItems;
import net.pellaza.randomconversion.procedures.StyxSoundProcedure;
import net.pellaza.randomconversion.procedures.StyxSwordParticleProcedure;

public class StyxSwordItem extends SwordItem {
	public StyxSwordItem() {
		// The tier is an anonymous class rebuilt for each sword instance. Its numbers (6497, 4f,
		// 12f, 1, 35), together with the 3 and -1.8f that follow, are handed to SwordItem as they
		// stand.
		super(new Tier() {
			public int m_6609_() {
				return 6497;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RandomConversionModItems.STYX_INGOT.get()));
			}
		}, 3, -1.8f, new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass alone decides the return value; the sound procedure only adds a side
		// effect.
		boolean retval = super.onEntitySwing(itemstack, entity);
		StyxSoundProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected flag gates the particles. No entity-type check is made, so any entity
		// holding the selected stack triggers them.
		if (selected)
			StyxSwordParticleProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
