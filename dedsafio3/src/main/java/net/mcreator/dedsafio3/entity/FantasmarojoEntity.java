/*
 * Defines a hostile mob that targets the nearest player, attacks in melee and plays its own
 * ambient, hurt and death sounds. Goals are appended in m_8099_ after the parent's, each sound
 * getter looks up a Dedsafio3ModSounds entry when called, and spawning goes through Forge's
 * NetworkHooks.
 */
package net.mcreator.dedsafio3.entity;

import net.mcreator.dedsafio3.init.Dedsafio3ModEntities;
import net.mcreator.dedsafio3.init.Dedsafio3ModSounds;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FantasmarojoEntity extends Monster {
	public FantasmarojoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. The type comes from FANTASMAROJO, which must hold a value here.
		this(Dedsafio3ModEntities.FANTASMAROJO.get(), world);
	}

	public FantasmarojoEntity(EntityType<FantasmarojoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Runs the parent's goal setup first, so these two goals are added on top of it.
		super.m_8099_();
		// Each new player target goes through LivingChangeTargetEvent, where FantProcedure moves the ghost.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// With both flags false, picking a player needs neither line of sight nor a reachable
		// path.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each getter calls get() on a registry object, so the sounds must be registered before
		// the mob makes noise.
		return Dedsafio3ModSounds.GHOST_AMBIENT.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source is ignored, so every hit plays GHOSTHIT.
		return Dedsafio3ModSounds.GHOSTHIT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return Dedsafio3ModSounds.GHOST_DEATH.get();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Built from Mob.m_21552_ with builder reassigned after each m_22268_ call. The last value
		// here is 32.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
