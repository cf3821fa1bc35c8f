/*
 * A common weapon enchantment for the main hand. After each hit its m_7677_ hook gives a living
 * target effect f_19614_ lasting 100 ticks per level, so level 3 gives 300 ticks. Non-living
 * targets get nothing.
 */
package net.pellaza.randomconversion.enchantment;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class TetanusEnchantment extends Enchantment {
	public TetanusEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public void m_7677_(LivingEntity attacker, Entity target, int level) {
		// Poison for 5 seconds (100 ticks) per level.
		if (target instanceof LivingEntity living)
			living.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100 * level));
	}
}
