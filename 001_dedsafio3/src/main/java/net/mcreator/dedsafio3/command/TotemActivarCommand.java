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

/**
 * Forge subscribes this class automatically, and it registers again on every command dispatcher
 * rebuild.
 */
@Mod.EventBusSubscriber
public class TotemActivarCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Sources failing m_6761_(2) cannot see or run "totemmesagges". The boolean is named
		// "Toggle", and any lookup must use that exact name.
		event.getDispatcher().register((LiteralArgumentBuilder<CommandSourceStack>) ((LiteralArgumentBuilder<CommandSourceStack>) Commands.m_82127_("totemmesagges")
				.requires(s -> s.m_6761_(2))).then(Commands.m_82129_("Toggle", BoolArgumentType.bool()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();

					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// When the source has no entity, a fake player is used on a server level.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					// DOWN is kept if no entity is found.
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();

					// This runs PerlafunctionProcedure, the same procedure as "enderpearlll", with
					// the full command context.
					PerlafunctionProcedure.execute(world, arguments);
					// The command result is always 0.
					return 0;
				})));
	}
}
