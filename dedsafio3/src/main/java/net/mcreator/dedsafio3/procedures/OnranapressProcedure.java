/*
 * Each player tick, in the END phase, reads presionranal from the player variables capability and
 * drives a freeze state from it. At 20 or more, FREEZE_EFFECT is applied, spacerana is set and
 * spacerana2 is cleared. At 0 or less, FREEZE_EFFECT is passed to m_21195_ and both flags are
 * cleared. Values from 1 to 19 change nothing, so at 10 the last state stays. Each flag write is
 * followed by syncPlayerVariables.
 */
package net.mcreator.dedsafio3.procedures;

import javax.annotation.Nullable;

import net.mcreator.dedsafio3.init.Dedsafio3ModMobEffects;
import net.mcreator.dedsafio3.network.Dedsafio3ModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OnranapressProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, orElse supplies a fresh PlayerVariables, so the test
		// reads that object's default presionranal.
		if (entity instanceof Player && (entity.getCapability(Dedsafio3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Dedsafio3ModVariables.PlayerVariables())).presionranal >= 20) {
			// This runs on every tick the value stays at 20 or above, making a new 36000-tick,
			// amplifier 0 instance each time. The m_5776_ check gates only the effect call,
			// because the braced blocks below are outside this unbraced if.
			if (entity instanceof LivingEntity _livEnt)
				if (!_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(Dedsafio3ModMobEffects.FREEZE_EFFECT.get(), 36000, 0, false, false));
			{
				boolean _setval = true;
				entity.getCapability(Dedsafio3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spacerana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(Dedsafio3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spacerana2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Unlike the branch above, this one has no Player test, so any non-null entity passed to
		// execute(Entity) reaches it.
		if ((entity.getCapability(Dedsafio3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Dedsafio3ModVariables.PlayerVariables())).presionranal <= 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffect) Dedsafio3ModMobEffects.FREEZE_EFFECT.get());
			{
				boolean _setval = false;
				entity.getCapability(Dedsafio3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spacerana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(Dedsafio3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spacerana2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
