/*
 * When a player logs in, sets the doubles presionsocial and presionranal to 0 and the flags
 * spacebar, spacebar2, spacerana and spacerana2 to false in their PLAYER_VARIABLES_CAPABILITY
 * data. The public one-argument execute does the same reset without an event.
 * OnenterworldProcedure handles the same event and clears the same four flags, so both resets
 * happen on each login.
 */
package net.mcreator.dedsafio3.procedures;

import javax.annotation.Nullable;

import net.mcreator.dedsafio3.network.Dedsafio3ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OnjoinProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * A null entity returns at once. Without the capability, every ifPresent below is skipped and
	 * nothing changes.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 0;
			// Each of the six writes calls syncPlayerVariables on its own, so one login sends six
			// syncs in the order written, each with only the fields set so far reset.
			entity.getCapability(Dedsafio3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.presionsocial = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(Dedsafio3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.presionranal = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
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
