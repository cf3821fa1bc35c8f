/*
 * A projectile that inherits all flight and hit handling from AbstractArrow. It adds only a Forge
 * spawn packet and an empty pickup stack. The packet constructor ignores its packet and resolves
 * the registered LAVA_BLOCK type, so it needs the entity registry filled first.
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

public class LavaBlockEntity extends AbstractArrow {
	public LavaBlockEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(RandomConversionModEntities.LAVA_BLOCK.get(), world);
	}

	public LavaBlockEntity(EntityType<? extends LavaBlockEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forge's spawning packet replaces the vanilla one, so the client can build this modded entity
	 * from the registered type.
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
