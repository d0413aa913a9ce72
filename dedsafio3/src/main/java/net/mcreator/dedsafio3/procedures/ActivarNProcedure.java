/*
 * Turns the boolean command argument "Toggle" into the nedel field of the world's map variables,
 * then calls syncData with the same world.
 */
package net.mcreator.dedsafio3.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.dedsafio3.network.Dedsafio3ModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class ActivarNProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// Both branches write the argument's own value, so the command sets the flag rather than
		// flipping it.
		if (BoolArgumentType.getBool(arguments, "Toggle") == true) {
			Dedsafio3ModVariables.MapVariables.get(world).nedel = true;
			Dedsafio3ModVariables.MapVariables.get(world).syncData(world);
		} else {
			Dedsafio3ModVariables.MapVariables.get(world).nedel = false;
			Dedsafio3ModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
