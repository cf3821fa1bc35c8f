/*
 * Spawns one strike sigil as a summoned mob at the floored block position, and only in a server
 * level. Each call adds exactly one sigil, so NamelessSorcererTest counts one sigil per hit, even
 * for hits that take no health.
 */
package net.pellaza.randomconversion.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.pellaza.randomconversion.init.RandomConversionModEntities;

public class NamelessSorcererAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A Strike Sigil appears where the boss is hurt.
		if (world instanceof ServerLevel level)
			RandomConversionModEntities.STRIKE_SIGIL.get().m_262496_(level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
