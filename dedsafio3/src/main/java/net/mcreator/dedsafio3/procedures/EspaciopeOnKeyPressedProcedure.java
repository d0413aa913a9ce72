/*
 * Handles one press of the key by lowering two per-player counters, presionsocial and
 * presionranal, by one each, then setting a pair of flags from each new value. For each counter, a
 * value above zero clears the first flag and sets the second, while zero or below clears both. The
 * release procedure sets the opposite flag of each pair, so press and release alternate while a
 * counter stays positive.
 */
package net.mcreator.dedsafio3.procedures;

import net.mcreator.dedsafio3.network.Dedsafio3ModVariables;
import net.minecraft.world.entity.Entity;

public class EspaciopeOnKeyPressedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Reads the stored value, or a fresh PlayerVariables default when the entity has no
			// capability; in that case the ifPresent below skips the write and nothing changes.
			// Example: presionsocial 3 becomes 2.
			double _setval = ((entity.getCapability(Dedsafio3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Dedsafio3ModVariables.PlayerVariables())).presionsocial) - (double) 1;
			entity.getCapability(Dedsafio3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.presionsocial = _setval;
				// Each single field write is followed by its own syncPlayerVariables call.
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Same decrement for presionranal, kept apart from presionsocial, so either counter
			// can reach zero first.
			double _setval = ((entity.getCapability(Dedsafio3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Dedsafio3ModVariables.PlayerVariables())).presionranal) - (double) 1;
			entity.getCapability(Dedsafio3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.presionranal = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Runs after the decrement, so it sees the new value: presionsocial 1 drops to 0 here and
		// clears both flags, while 3 drops to 2 and takes the else branch.
		if (((entity.getCapability(Dedsafio3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Dedsafio3ModVariables.PlayerVariables())).presionsocial) <= 0) {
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
		} else {
			{
				// Above zero, spacebar is cleared and spacebar2 is set; the release procedure
				// later reverses this pair.
				boolean _setval = false;
				entity.getCapability(Dedsafio3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spacebar = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(Dedsafio3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spacebar2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Same rule for the presionranal pair, spacerana and spacerana2, judged only on its own
		// counter.
		if (((entity.getCapability(Dedsafio3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Dedsafio3ModVariables.PlayerVariables())).presionranal) <= 0) {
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
		} else {
			{
				boolean _setval = false;
				entity.getCapability(Dedsafio3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spacerana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(Dedsafio3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spacerana2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
