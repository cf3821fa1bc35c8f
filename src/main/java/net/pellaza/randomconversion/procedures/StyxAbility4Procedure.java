package net.pellaza.randomconversion.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StyxAbility4Procedure {
	/**
	 * ItemTest expects this effect at 220 ticks once the full Styx set is worn and ticked.
	 */
	public static void execute(Entity entity) {
		// Jump Boost for 11 seconds, on the server.
		if (entity instanceof LivingEntity living && !living.m_9236_().m_5776_())
			living.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 220));
	}
}
