/*
 * Plays the portal sound in the hostile category at volume and pitch 1, at the block position got
 * by flooring each coordinate; outside a server level it does nothing.
 */
package net.pellaza.randomconversion.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.LevelAccessor;
import net.pellaza.randomconversion.init.RandomConversionModSounds;

public class NamelessSorcererAppearProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A null player here means no listener is left out of hearing the sound.
		if (world instanceof ServerLevel level)
			level.m_5594_(null, BlockPos.m_274561_(x, y, z), RandomConversionModSounds.MOONPORTALINGITERSOUND.get(), SoundSource.HOSTILE, 1, 1);
	}
}
