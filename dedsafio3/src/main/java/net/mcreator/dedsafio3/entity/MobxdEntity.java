/*
 * Defines a hostile flying mob that hunts players, ignores gravity and never takes fall damage,
 * moving through flying move control and flying navigation. Its AI combines two melee goals with a
 * direct-flight goal that steers the move control at the target's eyes and strikes when bounding
 * boxes overlap. Damage calls AtakProcedure before vanilla handling, while the base tick and
 * player contact call SlownessProcedure and KolaidProcedure after it. createAttributes supplies
 * its base stats.
 */
package net.mcreator.dedsafio3.entity;

import java.util.EnumSet;

import net.mcreator.dedsafio3.init.Dedsafio3ModEntities;
import net.mcreator.dedsafio3.procedures.AtakProcedure;
import net.mcreator.dedsafio3.procedures.KolaidProcedure;
import net.mcreator.dedsafio3.procedures.SlownessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MobxdEntity extends Monster {
	/**
	 * Spawn-packet constructor: it ignores the packet contents and builds the entity from the
	 * registered MOBXD type.
	 */
	public MobxdEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Dedsafio3ModEntities.MOBXD.get(), world);
	}

	public MobxdEntity(EntityType<MobxdEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 10;
		this.m_21557_(false);
		// Flying move control with a 10-degree turn limit and hovering on, paired with the flying
		// navigation below so both steering and paths work in three dimensions.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		this.m_6210_();
	}

	@Override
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
		// Melee at speed 2 with a fixed squared reach of 1.69, so it must come within 1.3 blocks;
		// when goals share a flag, the lower priority number wins.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 1.69;
			}
		});
		// Flies straight towards the current target and attacks on contact
		this.f_21345_.m_25352_(2, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only when there is a target and the move control has no pending
				// destination, so it only begins between moves.
				if (MobxdEntity.this.m_5448_() != null && !MobxdEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				// Keeps running while a destination is pending and the target is alive; once the
				// point is reached it stops, and canUse can restart it with a fresh aim.
				return MobxdEntity.this.m_21566_().m_24995_() && MobxdEntity.this.m_5448_() != null && MobxdEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity target = MobxdEntity.this.m_5448_();
				Vec3 targetPos = target.m_20299_(1F);
				MobxdEntity.this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 2.0D);
			}

			@Override
			public void m_8037_() {
				LivingEntity target = MobxdEntity.this.m_5448_();
				if (MobxdEntity.this.m_20191_().m_82381_(target.m_20191_())) {
					MobxdEntity.this.m_7327_(target);
				} else {
					// Re-aims only within 4 blocks (squared distance under 16): at 3 blocks, 9 <
					// 16 updates the point, while at 5 blocks, 25 leaves it flying toward the eye
					// position taken at start.
					double distanceSquared = MobxdEntity.this.m_20280_(target);
					if (distanceSquared < 16) {
						Vec3 targetPos = target.m_20299_(1F);
						MobxdEntity.this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 2.0D);
					}
				}
			}
		});
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach is own width squared plus target width; with both widths 0.6 that
				// is 0.36 + 0.6 = 0.96, about 0.98 blocks, shorter than the priority-1 goal's 1.3.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Retaliates against whatever last hurt it.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 0.2));
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 1, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = MobxdEntity.this.m_217043_();
				// Each axis gets an offset of (r*2-1)*16 for r in [0,1), so the wander point lies
				// within 16 blocks on x, y and z; r = 0.75 gives +8.
				double dir_x = MobxdEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = MobxdEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = MobxdEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.charge"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		// The procedure gets this mob and the attacking entity, which is null for damage with no
		// attacker, and runs before vanilla handling decides whether the hit lands.
		AtakProcedure.execute(entity, sourceentity);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs once per tick after the vanilla base tick, on both logical sides.
		SlownessProcedure.execute(this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		KolaidProcedure.execute(this, sourceentity);
	}

	@Override
	public EntityDimensions m_6972_(Pose p_29699_) {
		EntityDimensions retval = super.m_6972_(p_29699_);
		// Scales every pose's box to 90% of the registered size, so a width of 1.0 becomes 0.9.
		return retval.m_20388_(0.9f);
	}

	/**
	 * Left empty; together with the false return of the fall-damage override, falling never turns
	 * into damage.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored and no-gravity is always enabled, and aiStep reasserts it every
		// tick, so nothing makes this mob fall.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// On top of the default mob set: speed 0.45, 20 health, no armor, 10 attack damage, 32
		// follow range and 0.45 flying speed.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.45);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22280_, 0.45);
		return builder;
	}
}
