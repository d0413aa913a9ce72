/*
 * Handles release of the key without changing either counter: it reads presionsocial and
 * presionranal and sets each flag pair from them. A counter above zero sets the first flag and
 * clears the second, the reverse of what the press procedure leaves. Zero or below clears both, so
 * while a counter stays there neither press nor release turns its flags on.
 */
package net.mcreator.dedsafio3.procedures;

import net.mcreator.dedsafio3.network.Dedsafio3ModVariables;
import net.minecraft.world.entity.Entity;

public class EspaciopeOnKeyReleasedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Falls back to a default PlayerVariables when the capability is missing, and the writes
		// below then do nothing. Example: after a press leaves presionsocial at 2, this gives
		// spacebar true and spacebar2 false.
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
				// Positive count: spacebar goes on and spacebar2 off, undoing the state the press
				// set.
				boolean _setval = true;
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
		}
		// Same rule for presionranal and the spacerana pair, checked independently of
		// presionsocial.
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
				// Reached only while presionranal is still above zero.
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
	}
}
