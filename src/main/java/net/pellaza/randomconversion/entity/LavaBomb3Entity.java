/*
 * A projectile that keeps AbstractArrow's flight and hit handling, adding only a Forge spawn
 * packet and an empty pickup stack. The packet constructor discards the packet and uses the
 * registered LAVA_BOMB_3 type, which must already be registered.
 */
package net.pellaza.randomconversion.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.pellaza.randomconversion.init.RandomConversionModEntities;

public class LavaBomb3Entity extends AbstractArrow {
	public LavaBomb3Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(RandomConversionModEntities.LAVA_BOMB_3.get(), world);
	}

	public LavaBomb3Entity(EntityType<? extends LavaBomb3Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Uses Forge's spawning packet rather than the vanilla one, so the client can create this
	 * modded entity type.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// Nothing to pick up.
		return ItemStack.f_41583_;
	}
}
