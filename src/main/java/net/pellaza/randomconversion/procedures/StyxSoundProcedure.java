/*
 * Plays the flame burst sound at the floored block position, neutral category, volume and pitch 1.
 */
package net.pellaza.randomconversion.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.pellaza.randomconversion.init.RandomConversionModSounds;

public class StyxSoundProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Any Level passes, client or server, unlike the sorcerer sound, which needs a server
		// level; ItemTest hears it once per main-hand swing.
		if (world instanceof Level level)
			level.m_5594_(null, BlockPos.m_274561_(x, y, z), RandomConversionModSounds.FLAME_BURST.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
