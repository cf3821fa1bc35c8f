/*
 * A plain block from m_284310_ properties with m_60913_(50, 1200); its states form the envoy
 * villager's job site.
 */
package net.pellaza.randomconversion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CryingObsidianBlock extends Block {
	public CryingObsidianBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(50f, 1200f));
	}
}
