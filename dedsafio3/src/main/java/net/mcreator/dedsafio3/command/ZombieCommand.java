/*
 * Registers /zombification with a boolean Toggle argument, open only to sources that pass the
 * level-2 permission check. Running it calls ActivarZProcedure with the level and the full command
 * context, from which the procedure reads Toggle.
 */
package net.mcreator.dedsafio3.command;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.dedsafio3.procedures.ActivarZProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Hooks the static registerCommand into the Forge event bus, so it is called with each
 * RegisterCommandsEvent.
 */
@Mod.EventBusSubscriber
public class ZombieCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register((LiteralArgumentBuilder<CommandSourceStack>) ((LiteralArgumentBuilder<CommandSourceStack>) Commands
						.m_82127_("zombification").requires(s -> s.m_6761_(2)))
						.then(Commands.m_82129_("Toggle", BoolArgumentType.bool()).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							arguments.getSource().m_81371_().m_7096_();
							arguments.getSource().m_81371_().m_7098_();
							arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null && world instanceof ServerLevel servLevel)
								entity = FakePlayerFactory.getMinecraft(servLevel);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();

							ActivarZProcedure.execute(world, arguments);

							// The result is 0 on every run, so anything reading the command's
							// result sees 0 whichever way Toggle was set.
							return 0;
						})));
	}
}
