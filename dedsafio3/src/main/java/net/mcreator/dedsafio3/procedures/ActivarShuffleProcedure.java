/*
 * Stores the command's boolean argument Toggle in the world's phantomshuffle map variable. getBool
 * throws if the command has no argument with that exact name.
 */
package net.mcreator.dedsafio3.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.dedsafio3.network.Dedsafio3ModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class ActivarShuffleProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		Dedsafio3ModVariables.MapVariables.get(world).phantomshuffle = BoolArgumentType.getBool(arguments, "Toggle");
		// Runs after the assignment, so the sync sees the new value.
		Dedsafio3ModVariables.MapVariables.get(world).syncData(world);
	}
}
