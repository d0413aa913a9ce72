/*
 * On the end phase of each player tick, reads six boolean flags from the player's
 * PLAYER_VARIABLES_CAPABILITY data and handles each one that is true. For such a flag it passes an
 * ItemStack of a matching totem item to Minecraft.m_91087_().f_91063_.m_109113_ when
 * world.m_5776_() is true. It then hands Dedsafio3Mod.queueServerWork a task, with 3 as the first
 * argument, that sets that flag back to false and calls syncPlayerVariables. The Eon2 branch alone
 * also applies two mob effects. The public two-argument execute runs the same checks without an
 * event.
 */
package net.mcreator.dedsafio3.procedures;

import javax.annotation.Nullable;

import net.mcreator.dedsafio3.Dedsafio3Mod;
import net.mcreator.dedsafio3.init.Dedsafio3ModItems;
import net.mcreator.dedsafio3.init.Dedsafio3ModMobEffects;
import net.mcreator.dedsafio3.network.Dedsafio3ModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NutriProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, so filtering on END runs the
		// checks once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			// The world handed on is whatever m_9236_() returns for the ticking player, so the
			// m_5776_() checks below test that player's own level.
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each of the six blocks reads the capability afresh, and orElse(new PlayerVariables())
		// gives a fresh object when the capability is absent, so the read never fails on an entity
		// without it.
		if ((entity.getCapability(Dedsafio3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Dedsafio3ModVariables.PlayerVariables())).NT) {
			// The item is shown only when world.m_5776_() is true; the effect grants in the Eon2
			// branch run only where it is false.
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(Dedsafio3ModItems.NUTRI_TOTEM.get()));
			}
			// The flag is not cleared in this call but in the queued task, and the ifPresent there
			// skips the write if the capability is gone by then.
			Dedsafio3Mod.queueServerWork(3, () -> {
				{
					boolean _setval = false;
					entity.getCapability(Dedsafio3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.NT = _setval;
						// Syncing right after the write sends the cleared flag on, so the other
						// side does not act on the old true value.
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
		if ((entity.getCapability(Dedsafio3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Dedsafio3ModVariables.PlayerVariables())).Eon1) {
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(Dedsafio3ModItems.TOTEM_EON.get()));
			}
			Dedsafio3Mod.queueServerWork(3, () -> {
				{
					boolean _setval = false;
					entity.getCapability(Dedsafio3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Eon1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
		if ((entity.getCapability(Dedsafio3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Dedsafio3ModVariables.PlayerVariables())).Eon2) {
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(Dedsafio3ModItems.TOTEM_EON_RARO.get()));
			}
			// The effect is granted only where the entity's own level reports m_5776_() as false.
			// SIRENOMORPHOSIS lasts 6000 ticks, which is 5 minutes at 20 ticks per second, at
			// amplifier 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(Dedsafio3ModMobEffects.SIRENOMORPHOSIS.get(), 6000, 0));
			// MobEffects.f_19605_ lasts 60 ticks, 3 seconds, at amplifier 1, which is level II.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
			Dedsafio3Mod.queueServerWork(3, () -> {
				{
					boolean _setval = false;
					entity.getCapability(Dedsafio3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Eon2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
		if ((entity.getCapability(Dedsafio3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Dedsafio3ModVariables.PlayerVariables())).Espacial) {
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(Dedsafio3ModItems.TOTEM_ESPACIAL.get()));
			}
			Dedsafio3Mod.queueServerWork(3, () -> {
				{
					boolean _setval = false;
					entity.getCapability(Dedsafio3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Espacial = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
		if ((entity.getCapability(Dedsafio3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Dedsafio3ModVariables.PlayerVariables())).Reviil) {
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(Dedsafio3ModItems.TOTEM_REVIIL.get()));
			}
			Dedsafio3Mod.queueServerWork(3, () -> {
				{
					boolean _setval = false;
					entity.getCapability(Dedsafio3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Reviil = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
		// The popolvuh flag shows TOTEM_EON_RARO_2, not an item named after the flag.
		if ((entity.getCapability(Dedsafio3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Dedsafio3ModVariables.PlayerVariables())).popolvuh) {
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(Dedsafio3ModItems.TOTEM_EON_RARO_2.get()));
			}
			Dedsafio3Mod.queueServerWork(3, () -> {
				{
					boolean _setval = false;
					entity.getCapability(Dedsafio3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.popolvuh = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}
