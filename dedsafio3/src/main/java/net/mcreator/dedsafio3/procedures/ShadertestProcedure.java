/*
 * For the client's own player, at the END of each player tick, picks a post shader location from
 * the first of six mod mob effects the player has and passes it to m_109128_ on mc.f_91063_. When
 * none of the six is present, m_109086_ is called instead. The public execute(world, entity) runs
 * the same check without an event.
 */
package net.mcreator.dedsafio3.procedures;

import javax.annotation.Nullable;

import net.mcreator.dedsafio3.init.Dedsafio3ModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShadertestProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			LevelAccessor world = event.player.m_9236_();
			execute(event, world, entity);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The Minecraft instance is reached only when world.m_5776_() is true and the entity is a
		// player, and it acts only for the client's own player, not for others ticking there.
		if (world.m_5776_() && entity instanceof Player && entity == Minecraft.m_91087_().f_91074_) {
			Minecraft mc = Minecraft.m_91087_();
			// The branches are tested in order and the first effect found wins, so a player with
			// both FLASHBANG and FIESTA gets blur.json.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) Dedsafio3ModMobEffects.DISTORSION.get())) {
				// Each branch calls m_109128_ only while m_109149_() is null. If it is non-null
				// and a listed effect remains, no call is made that tick, so a switch from
				// DISTORSION to FLASHBANG makes no new call.
				if (mc.f_91063_.m_109149_() == null) {
					mc.f_91063_.m_109128_(new ResourceLocation("minecraft:shaders/post/desaturate.json"));
				}
			} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) Dedsafio3ModMobEffects.ENDERMAN_VISION.get())) {
				if (mc.f_91063_.m_109149_() == null) {
					mc.f_91063_.m_109128_(new ResourceLocation("minecraft:shaders/post/invert.json"));
				}
			} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) Dedsafio3ModMobEffects.FLASHBANG.get())) {
				if (mc.f_91063_.m_109149_() == null) {
					mc.f_91063_.m_109128_(new ResourceLocation("dedsafio3:shaders/post/blur.json"));
				}
			} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) Dedsafio3ModMobEffects.INVERTIDO.get())) {
				if (mc.f_91063_.m_109149_() == null) {
					mc.f_91063_.m_109128_(new ResourceLocation("minecraft:shaders/post/flip.json"));
				}
			} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) Dedsafio3ModMobEffects.FIESTA.get())) {
				if (mc.f_91063_.m_109149_() == null) {
					mc.f_91063_.m_109128_(new ResourceLocation("minecraft:shaders/post/wobble.json"));
				}
			} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) Dedsafio3ModMobEffects.DESANGRADO.get())) {
				if (mc.f_91063_.m_109149_() == null) {
					mc.f_91063_.m_109128_(new ResourceLocation("minecraft:shaders/post/phosphor.json"));
				}
			} else {
				// This is reached only when none of the six effects is present. m_109086_ is
				// called while m_109149_() is non-null and skipped once it is null.
				if (mc.f_91063_.m_109149_() != null)
					mc.f_91063_.m_109086_();
			}
		}
	}
}
