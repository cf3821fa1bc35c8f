/*
 * Spawns one shining star particle with zero speed; ItemTest sees one per tick while the sword is
 * selected and none after the selection moves.
 */
package net.pellaza.randomconversion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.pellaza.randomconversion.init.RandomConversionModParticleTypes;

public class StyxSwordParticleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// At the holder, half its height up.
		world.m_7106_(RandomConversionModParticleTypes.SHINING_STAR.get(), x, y + entity.m_20206_() / 2, z, 0, 0, 0);
	}
}
