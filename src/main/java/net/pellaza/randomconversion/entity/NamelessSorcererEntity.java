/*
 * Defines a Monster subclass that steers with a FlyingMoveControl and FlyingPathNavigation, chases
 * targets through its own goals, and feeds m_21223_ / m_21233_ to a red ServerBossEvent bar. The
 * bar is the state shared across calls: m_6457_ and m_6452_ pass players to it and m_8024_
 * refreshes its value each time it runs. m_6469_, which receives a DamageSource and amount, first
 * runs NamelessSorcererAttackProcedure and then refuses a fixed list of damage types before
 * deferring to Monster. The spawn hook runs NamelessSorcererAppearProcedure at the mob's position,
 * and createAttributes supplies the values RandomConversionModEntities registers for this type.
 */
package net.pellaza.randomconversion.entity;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.pellaza.randomconversion.init.RandomConversionModEntities;
import net.pellaza.randomconversion.procedures.NamelessSorcererAppearProcedure;
import net.pellaza.randomconversion.procedures.NamelessSorcererAttackProcedure;

public class NamelessSorcererEntity extends Monster {
	/**
	 * Built once per entity from the mob's m_5446_ value with RED colour and NOTCHED_20 overlay;
	 * m_6543_ and m_6539_ are called on it only from m_6457_ and m_6452_, and its value is set
	 * only in m_8024_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(),
			BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.NOTCHED_20);

	/**
	 * Used as the custom client factory registered for NAMELESS_SORCERER; it ignores the packet
	 * contents and delegates to the type constructor with the registered EntityType, so all setup
	 * below also runs on this path.
	 */
	public NamelessSorcererEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RandomConversionModEntities.NAMELESS_SORCERER.get(), world);
	}

	public NamelessSorcererEntity(EntityType<NamelessSorcererEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.f_21364_ = 20;
		this.m_21557_(false);
		this.m_21530_();
		// Replaces the inherited move control with a FlyingMoveControl built with 10 and true; the
		// chase goal writes wanted positions into this same f_21342_ field, and m_6037_ supplies
		// the matching FlyingPathNavigation.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	/**
	 * Returns Forge's spawning packet, which lets the client build the entity through the
	 * PlayMessages.SpawnEntity constructor.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 chase goal holding the MOVE flag: it starts only when m_5448_ is non-null and
		// the move control's m_24995_ is false, and it continues while m_24995_ is true and the
		// target is non-null and m_6084_.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				if (NamelessSorcererEntity.this.m_5448_() != null && !NamelessSorcererEntity.this.m_21566_().m_24995_())
					return true;
				return false;
			}

			@Override
			public boolean m_8045_() {
				return NamelessSorcererEntity.this.m_21566_().m_24995_() && NamelessSorcererEntity.this.m_5448_() != null
						&& NamelessSorcererEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity target = NamelessSorcererEntity.this.m_5448_();
				Vec3 targetPos = target.m_20299_(1.0f);
				// Aims at the point returned by the target's m_20299_(1.0f), with 3.0 as the speed
				// argument.
				NamelessSorcererEntity.this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_,
						3.0);
			}

			@Override
			public void m_8037_() {
				LivingEntity target = NamelessSorcererEntity.this.m_5448_();
				// When this mob's m_20191_ value and the target's satisfy m_82381_, m_7327_ runs
				// on the target instead of steering.
				if (NamelessSorcererEntity.this.m_20191_().m_82381_(target.m_20191_())) {
					NamelessSorcererEntity.this.m_7327_(target);
				} else {
					double distanceSq = NamelessSorcererEntity.this.m_20280_(target);
					// Re-aims only when the m_20280_ result is below 50; read as a squared
					// distance that is about 7.07 blocks, so a target at 6 (36) is re-aimed while
					// one at 8 (64) keeps the last wanted position.
					if (distanceSq < 50) {
						Vec3 targetPos = target.m_20299_(1.0f);
						NamelessSorcererEntity.this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_,
								targetPos.f_82481_, 3.0);
					}
				}
			}
		});
		// Priority 2 stroll with speed 3.0 and interval 20 whose m_7037_ picks a point in a cube
		// around the mob: each axis, height included, adds (r * 2 - 1) * 16 for a fresh m_188501_
		// value r, so r = 0.75 gives +8, r = 0 gives -16 and r = 0.5 gives 0.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 3.0, 20) {
			protected Vec3 m_7037_() {
				RandomSource random = NamelessSorcererEntity.this.m_217043_();
				double dir_x = NamelessSorcererEntity.this.m_20185_() + (random.m_188501_() * 2.0f - 1.0f) * 16.0f;
				double dir_y = NamelessSorcererEntity.this.m_20186_() + (random.m_188501_() * 2.0f - 1.0f) * 16.0f;
				double dir_z = NamelessSorcererEntity.this.m_20189_() + (random.m_188501_() * 2.0f - 1.0f) * 16.0f;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Melee goal at speed 4 whose m_6639_ returns the attacker's m_20205_ squared plus the
		// target's m_20205_; with both at 0.6 that is 0.36 + 0.6 = 0.96. The goals at 7 and 12 use
		// the same formula with speeds 4 and 1.2.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 4, false) {
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Target goals go into f_21346_ while movement and attack goals go into f_21345_; the
		// numbers 1 to 15 run across both selectors, and entries 7 to 15 add goal kinds already
		// present above with other speeds.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<Player>(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(7, new MeleeAttackGoal(this, 4, false) {
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(8, new HurtByTargetGoal(this));
		// Plain stroll at speed 10.0 with no custom position, unlike the cube stroll at priority
		// 2.
		this.f_21345_.m_25352_(9, new RandomStrollGoal(this, 10.0));
		this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<Player>(this, Player.class, false, false));
		this.f_21345_.m_25352_(12, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(13, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(14, new RandomSwimmingGoal(this, 1, 40));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal<Player>(this, Player.class, false, false));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false for every distance, so the distanceToClosestPlayer argument never changes the
	 * result.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Plays random_conversion:moonportalingitersound with 0.15 and 1.0 as the float arguments on
	 * every call, looking it up in the Forge registry each time; pos and blockIn are not read.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("random_conversion:moonportalingitersound")),
				0.15f, 1.0f);
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		// Looks up random_conversion:flame_burst on every call, whatever the damage source.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("random_conversion:flame_burst"));
	}

	@Override
	public SoundEvent m_5592_() {
		// A ResourceLocation with no colon takes the minecraft namespace, so this resolves
		// minecraft:entity.generic.death.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Returns false for any fall distance, multiplier and source without calling super.
	 */
	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damageSource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		// Runs before the immunity checks, so the procedure fires on every call, including for
		// sources that are then refused with false.
		NamelessSorcererAttackProcedure.execute(world, x, y, z, this);
		// Immune to a fixed set of damage types; everything else is handled normally
		if (damageSource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damageSource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damageSource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damageSource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damageSource.m_276093_(DamageTypes.f_268565_) || damageSource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damageSource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damageSource.m_276093_(DamageTypes.f_268493_) || damageSource.m_276093_(DamageTypes.f_268641_))
			return false;
		// Sources outside the list fall through to Monster's handling with the original amount.
		return super.m_6469_(damageSource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override	
	public boolean m_5825_() {
		return true;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData spawnData, @Nullable CompoundTag dataTag) {
		// Super runs first and its SpawnGroupData is returned unchanged; the appear procedure only
		// adds a side effect at the mob's position in the accessor passed in.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, spawnData, dataTag);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		NamelessSorcererAppearProcedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// With m_21223_ at 250 and m_21233_ at 1000 the bar receives 250 / 1000 = 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Empty body, so none of Monster's logic for these y, onGroundIn, state and pos arguments runs
	 * for this mob.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Ignores the argument and always passes true to super, so no caller can set false through
		// this override.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Calls m_20242_(true) after super on each call; with the override above, the value handed
		// to super is true on every path.
		this.m_20242_(true);
	}

	/**
	 * Empty hook; RandomConversionModEntities calls it inside enqueueWork during common setup.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets eight attribute values, such as 1000 for f_22276_ and
		// 8 for f_22281_; RandomConversionModEntities builds it with m_22265_ and registers it for
		// NAMELESS_SORCERER.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.8);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 2);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		builder = builder.m_22268_(Attributes.f_22280_, 0.8);
		return builder;
	}
}
