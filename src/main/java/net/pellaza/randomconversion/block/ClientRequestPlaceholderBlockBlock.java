/*
 * A plain block whose properties come straight from m_284310_; it overrides nothing and adds no
 * behaviour.
 */
package net.pellaza.randomconversion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClientRequestPlaceholderBlockBlock extends Block {
	public ClientRequestPlaceholderBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
