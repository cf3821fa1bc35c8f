/*
 * A block with no behaviour of its own, built from the m_284310_ properties with nothing added.
 */
package net.pellaza.randomconversion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClientRequestPlaceholderBlock2Block extends Block {
	public ClientRequestPlaceholderBlock2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
