/*
 * A plain block using the m_284310_ properties unchanged, with no code of its own.
 */
package net.pellaza.randomconversion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavaBombBlock extends Block {
	public LavaBombBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
