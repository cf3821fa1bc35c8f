/*
 * A melee mob built on MeleeMonsterEntity and drawn through StrikeSigilRenderer with the empty
 * ModelVoidRune. The packet constructor ignores its packet and resolves the registered
 * STRIKE_SIGIL type. createAttributes sets 0.3, 30 and 5 on top of Mob.m_21552_.
 */
package net.pellaza.randomconversion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.pellaza.randomconversion.init.RandomConversionModEntities;

public class StrikeSigilEntity extends MeleeMonsterEntity {
	public StrikeSigilEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RandomConversionModEntities.STRIKE_SIGIL.get(), world);
	}

	public StrikeSigilEntity(EntityType<StrikeSigilEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		return builder;
	}
}
