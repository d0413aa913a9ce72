/*
 * Registers an /enderpearlll command on each command-registration event. It needs permission level
 * 2 and takes one boolean Toggle argument. On execution it collects the source's world, position,
 * entity and facing, then passes the world and the full command context to PerlafunctionProcedure.
 */
package net.mcreator.dedsafio3.command;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.dedsafio3.procedures.PerlafunctionProcedure;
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

@Mod.EventBusSubscriber
public class PerlasCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Execution is attached only below the Toggle argument, so /enderpearlll with no boolean
		// after it does not run.
		event.getDispatcher().register((LiteralArgumentBuilder<CommandSourceStack>) ((LiteralArgumentBuilder<CommandSourceStack>) Commands.m_82127_("enderpearlll")
				.requires(s -> s.m_6761_(2))).then(Commands.m_82129_("Toggle", BoolArgumentType.bool()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();

					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// A source with no entity, such as the server console, gets a Forge fake
					// player when the level is a ServerLevel, so entity is non-null there.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					// The facing stays DOWN only if entity is still null after the fake-player
					// fallback.
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();

					// The procedure receives the whole context rather than the boolean, so any
					// reading of Toggle happens there.
					PerlafunctionProcedure.execute(world, arguments);
					// Brigadier reports this as the command result, and it is always 0 here.
					return 0;
				})));
	}
}
