/*
 * The block MoonItem places beside a clicked face; apart from its properties it has no behaviour.
 */
package net.pellaza.randomconversion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonPortalBlock extends Block {
	public MoonPortalBlock() {
		// Walk-through and unbreakable.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
	}
}
