/*
 * A melee mob built on MeleeMonsterEntity that also overrides m_6336_ to return MobType.f_21641_.
 * The packet constructor ignores its packet and resolves DRAGON_ZOMBIE from the entity registry,
 * so it only works once registration has run. createAttributes sets 0.25, 40 and 6 on top of
 * Mob.m_21552_.
 */
package net.pellaza.randomconversion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.pellaza.randomconversion.init.RandomConversionModEntities;

public class DragonZombieEntity extends MeleeMonsterEntity {
	public DragonZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RandomConversionModEntities.DRAGON_ZOMBIE.get(), world);
	}

	public DragonZombieEntity(EntityType<DragonZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		return builder;
	}
}
