/*
 * An item that, used on a block, places the moon portal block beside the clicked face and plays
 * the mod's portal sound. Its properties pass 64 to m_41487_ and set epic rarity.
 */
package net.pellaza.randomconversion.item;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.pellaza.randomconversion.init.RandomConversionModBlocks;
import net.pellaza.randomconversion.init.RandomConversionModSounds;

public class MoonItem extends Item {
	public MoonItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The portal goes into the block beside the clicked face, only where that block is empty.
		Level world = context.m_43725_();
		// The clicked position steps one block in the face's direction. For example, clicking the
		// top face of a block at y 64 targets y 65.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// PASS reports that the use did nothing, so an occupied target leaves the world and the
		// item untouched.
		if (!world.m_46859_(pos))
			return InteractionResult.PASS;
		// There is no side check, so the placement runs on both client and server, and the held
		// stack is not shrunk.
		world.m_46597_(pos, RandomConversionModBlocks.MOON_PORTAL.get().m_49966_());
		// The sound is played at volume 1 and pitch 1, with the clicking player passed as the
		// source.
		world.m_5594_(context.m_43723_(), pos, RandomConversionModSounds.MOONPORTALINGITERSOUND.get(), SoundSource.BLOCKS, 1, 1);
		return InteractionResult.SUCCESS;
	}
}
