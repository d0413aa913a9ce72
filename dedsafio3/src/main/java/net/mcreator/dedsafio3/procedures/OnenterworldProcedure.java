/*
 * When a player logs in, gives them the TEMPO effect and sets four boolean flags in their
 * PLAYER_VARIABLES_CAPABILITY data back to false, syncing after each write. OnjoinProcedure
 * subscribes to the same login event and clears the same four flags, and nothing in either class
 * sets which handler runs first.
 */
package net.mcreator.dedsafio3.procedures;

import javax.annotation.Nullable;

import net.mcreator.dedsafio3.init.Dedsafio3ModMobEffects;
import net.mcreator.dedsafio3.network.Dedsafio3ModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OnenterworldProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// TEMPO lasts 30 ticks at amplifier 0. The two false arguments make it non-ambient and
		// without visible particles, and it is applied only when m_5776_() is false for the
		// entity's level.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(Dedsafio3ModMobEffects.TEMPO.get(), 30, 0, false, false));
		{
			boolean _setval = false;
			// Each flag gets its own ifPresent and syncPlayerVariables call, so a login sends four
			// separate syncs; without the capability every write is skipped.
			entity.getCapability(Dedsafio3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.spacebar = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(Dedsafio3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.spacebar2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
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
