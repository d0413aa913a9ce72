/*
 * Defines a persistent flying monster that takes damage only from sources outside a long exclusion
 * list, and that freezes while the nearest player looks at it. Each server-side AI step compares
 * the player's view direction with the direction to the mob. While that angle stays under about 45
 * degrees, the mob stops navigating and sets its speeds to zero, with startSlowingTick tracking
 * unbroken watching; after 240 ticks it removes itself. When it is not watched, it restores the
 * speeds from createAttributes, so those numbers must stay in step. Goal selectors supply
 * targeting, direct flight and melee.
 */
package net.mcreator.dedsafio3.entity;

import java.util.EnumSet;

import net.mcreator.dedsafio3.init.Dedsafio3ModEntities;
import net.mcreator.dedsafio3.procedures.OjonOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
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
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class OjonEntity extends Monster {
	public OjonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Dedsafio3ModEntities.OJON.get(), world);
	}

	public OjonEntity(EntityType<OjonEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		// Marks the mob persistent; with removeWhenFarAway returning false, it never despawns
		// because of distance.
		this.m_21530_();
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		// -1 means not being watched; tick counts start at 0, so no real start tick can equal it.
		startSlowingTick = -1;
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
		// Flies straight towards the current target and attacks on contact
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				if (OjonEntity.this.m_5448_() != null && !OjonEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				return OjonEntity.this.m_21566_().m_24995_() && OjonEntity.this.m_5448_() != null && OjonEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity target = OjonEntity.this.m_5448_();
				Vec3 targetPos = target.m_20299_(1F);
				OjonEntity.this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 2.0D);
			}

			@Override
			public void m_8037_() {
				LivingEntity target = OjonEntity.this.m_5448_();
				if (OjonEntity.this.m_20191_().m_82381_(target.m_20191_())) {
					OjonEntity.this.m_7327_(target);
				} else {
					double distanceSquared = OjonEntity.this.m_20280_(target);
					if (distanceSquared < 16) {
						Vec3 targetPos = target.m_20299_(1F);
						OjonEntity.this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 2.0D);
					}
				}
			}
		});
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach is own width squared plus target width; with widths of 0.6 that
				// gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 2, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = OjonEntity.this.m_217043_();
				// Wander points span ±8 blocks horizontally but only 0 to 4 blocks upward (r*4),
				// so idle drift never picks a lower point; r = 0.5 gives +2 up.
				double dir_x = OjonEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 8);
				double dir_y = OjonEntity.this.m_20186_() + (random.m_188501_() * 4);
				double dir_z = OjonEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 8);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this, new Class[0]));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Returning false skips vanilla handling entirely, so a listed damage type deals nothing
		// and plays no hurt reaction; anything unlisted, such as another mob's melee, reaches
		// super.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		// A player's bare-handed or weapon hit has the player as its direct entity, so it never
		// lands; a player's arrows are already stopped by the check above.
		if (damagesource.m_7640_() instanceof Player)
			return false;
		if ((damagesource.m_7640_() instanceof ThrownPotion) || (damagesource.m_7640_() instanceof AreaEffectCloud))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if ((damagesource.m_276093_(DamageTypes.f_268565_)) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if ((damagesource.m_276093_(DamageTypes.f_268493_)) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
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
	public void m_6075_() {
		super.m_6075_();
		// Runs the procedure once per tick after the vanilla base tick.
		OjonOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	private int startSlowingTick;

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
		// Only the server runs the watch logic, so startSlowingTick only carries meaning on that
		// side.
		if (this.m_20193_().f_46443_)
			return;
		// While the nearest player keeps looking at it, it stays put; after 240 ticks of being watched it is discarded
		Player nearestPlayer = this.m_20193_().m_45930_(this, 100.0d);
		if (nearestPlayer != null) {
			Vec3 playerView = nearestPlayer.m_20252_(1.0f).m_82541_();
			// Unit vector from the player to the mob, so its dot product with the unit view vector
			// is the cosine of the angle between them.
			Vec3 entityView = this.m_20182_().m_82546_(nearestPlayer.m_20182_()).m_82541_();
			double playerToEntityAngle = playerView.m_82526_(entityView);
			double entityToPlayerAngle = entityView.m_82526_(playerView);
			// 0.707 is about cos 45°, so the mob must lie within roughly 45 degrees of where the
			// player is looking.
			if (playerToEntityAngle > 0.707 && entityToPlayerAngle > 0.707) {
				// Records the first watched tick once, so later ticks measure from the start of
				// the current unbroken stare.
				if (startSlowingTick == -1) {
					startSlowingTick = this.f_19797_;
				}
				// Watched from tick 500: at tick 739 the elapsed 239 keeps it frozen, and at tick
				// 740 it is discarded.
				double elapsedTime = this.f_19797_ - startSlowingTick;
				// 240 ticks is 12 seconds at 20 ticks per second. Until then, navigation is
				// stopped and movement and flying speed are pinned at 0, so no goal moves it.
				if (elapsedTime < 240) {
					this.m_21573_().m_26573_();
					this.m_21051_(Attributes.f_22279_).m_22100_(0);
					this.m_21051_(Attributes.f_22280_).m_22100_(0);
				} else {
					// Removal here is not a death: the mob simply leaves the level.
					this.m_142687_(Entity.RemovalReason.DISCARDED);
				}
			} else {
				// Looking away resets the timer, so the stare must be unbroken for the full 240
				// ticks; the speeds return to the base 0.3 and 0.6.
				startSlowingTick = -1;
				this.m_21573_().m_26573_();
				this.m_21051_(Attributes.f_22279_).m_22100_(0.3);
				this.m_21051_(Attributes.f_22280_).m_22100_(0.6); // flying speed back to its own 0.6
			}
		} else {
			// The same reset applies when no player is within 100 blocks.
			startSlowingTick = -1;
			this.m_21573_().m_26573_();
			this.m_21051_(Attributes.f_22279_).m_22100_(0.3);
			this.m_21051_(Attributes.f_22280_).m_22100_(0.6);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 0.3 speed and 0.6 flying speed, which aiStep restores after each stare, 90 health, no
		// armor, 999 attack damage, and a 100-block follow range that matches the watch radius.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 90);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 999);
		builder = builder.m_22268_(Attributes.f_22280_, 0.6);
		builder = builder.m_22268_(Attributes.f_22277_, 100);
		return builder;
	}
}
