/*
 * Copies the command's boolean "Toggle" argument into the world's endervision map variable, then
 * calls syncData so the sync runs after the new value is stored.
 */
package net.mcreator.dedsafio3.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.dedsafio3.network.Dedsafio3ModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class ActivarEProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// Both branches store the argument itself: Toggle false leaves endervision false, Toggle
		// true leaves it true, and each branch syncs after its write.
		if (BoolArgumentType.getBool(arguments, "Toggle") == true) {
			Dedsafio3ModVariables.MapVariables.get(world).endervision = true;
			Dedsafio3ModVariables.MapVariables.get(world).syncData(world);
		} else {
			Dedsafio3ModVariables.MapVariables.get(world).endervision = false;
			Dedsafio3ModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
