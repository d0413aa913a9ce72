/*
 * Makes a rideable GeckoLib entity on Monster that, while m_146895_ returns a rider, moves each
 * tick from flags in its persistent data. Interaction calls m_20329_ on the player with the ship;
 * the tick, after the base step, reads "Wa" and "Fly", copies the rider's m_146908_ value onto the
 * ship and shifts its position along the rider's flattened look and upward. Animation state sits
 * in one cache made with the entity, and no controllers are registered.
 */
package net.mcreator.dedsafio3.entity;

import net.mcreator.dedsafio3.init.Dedsafio3ModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class NaveEspacialEntity extends Monster implements GeoEntity {
	/**
	 * Created once per entity and returned by getAnimatableInstanceCache on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public NaveEspacialEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Dedsafio3ModEntities.NAVE_ESPACIAL.get(), world);
	}

	public NaveEspacialEntity(EntityType<NaveEspacialEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public String getTexture() {
		return "nave_espacial";
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_20329_(this);
		return InteractionResult.m_19078_(this.m_9236_().f_46443_);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Entity rider = this.m_146895_();
		// With no rider the flags do nothing; this method never clears them, so they act again
		// once there is a rider.
		if (rider == null)
			return;
		// The key procedures set these flags on the ship: "Wa" drives 0.5 blocks a tick the way the
		// rider looks, "Fly" lifts it 0.5 a tick.
		CompoundTag data = this.getPersistentData();
		double speed = data.m_128471_("Wa") ? 0.5 : 0;
		double lift = data.m_128471_("Fly") ? 0.5 : 0;
		if (lift > 0) // the lift holds the vehicle up, so no fall speed builds while it climbs
			this.m_20256_(this.m_20184_().m_82542_(1, 0, 1));
		Vec3 look = rider.m_20252_(1.0f);
		// Zeroing the middle component drops the look's vertical part, so looking up or down
		// changes heading only; height changes here come only from lift.
		Vec3 forward = new Vec3(look.f_82479_, 0, look.f_82481_).m_82541_();
		this.m_146922_(rider.m_146908_());
		this.f_20883_ = rider.m_146908_();
		// Example: with "Wa" and "Fly" both set, one tick moves the ship 0.5 times the flattened
		// look vector sideways and 0.5 up; with only "Fly", it rises 0.5 in place.
		this.m_6034_(this.m_20185_() + forward.f_82479_ * speed, this.m_20186_() + lift, this.m_20189_() + forward.f_82481_ * speed);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
