/*
 * Base for the mod's plain hostile mobs. It switches spawning to Forge's packet and installs one
 * fixed goal set when the parent calls m_8099_. Subclasses supply only a type and attributes.
 * Goals sit in two lists, f_21345_ for actions and f_21346_ for targets; within each list a lower
 * priority number is preferred when goals compete.
 */
package net.pellaza.randomconversion.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Shared by the plain mobs: the Forge spawn packet, and melee, stroll, look-around, hurt-by and nearest-player goals.
 */
public abstract class MeleeMonsterEntity extends Monster {
	protected MeleeMonsterEntity(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals are kept, and these are added after them.
		super.m_8099_();
		// Chasing runs at 1.2 times base speed and outranks strolling at 2 and looking around at
		// 3. The false flag means the mob does not keep pursuing a target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		// Retaliating against whoever hurt it, at 4, is preferred over seeking the nearest player,
		// at 5.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		// The two false flags mean the player need not be visible or reachable to be picked as a
		// target.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<Player>(this, Player.class, false, false));
	}
}
