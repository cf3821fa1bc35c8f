/*
 * Grants a server player every criterion still left on the random_conversion:ultimate_stew
 * advancement, so it ends complete; other entities are ignored.
 */
package net.pellaza.randomconversion.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class UltimateStewProgressProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof ServerPlayer player) {
			Advancement adv = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("random_conversion:ultimate_stew"));
			// Criteria already granted are not in the remaining set, so a second call grants
			// nothing new.
			for (String criteria : player.m_8960_().m_135996_(adv).m_8219_())
				player.m_8960_().m_135988_(adv, criteria);
		}
	}
}
