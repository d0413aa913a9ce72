/*
 * Registers a /disablenether command each time Forge fires the command-registration event. It
 * needs permission level 2 and one boolean Toggle argument. Running it gathers the source's world,
 * position, entity and facing, then hands the world and the whole command context to
 * ActivarNProcedure.
 */
package net.mcreator.dedsafio3.command;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.dedsafio3.procedures.ActivarNProcedure;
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
public class NetherFeaturesCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only the Toggle node has executes, so plain /disablenether without a true or false value
		// is rejected as an incomplete command.
		event.getDispatcher().register((LiteralArgumentBuilder<CommandSourceStack>) ((LiteralArgumentBuilder<CommandSourceStack>) Commands.m_82127_("disablenether")
				.requires(s -> s.m_6761_(2))).then(Commands.m_82129_("Toggle", BoolArgumentType.bool()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();

					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// Console and command-block sources have no entity, so on a server level a
					// Forge fake player takes its place and entity ends up non-null.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					// DOWN is kept only when no entity could be found, which can happen when the
					// level is not a ServerLevel.
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();

					// The full context goes in instead of the parsed boolean, so reading Toggle is
					// left to the procedure.
					ActivarNProcedure.execute(world, arguments);
					// Brigadier takes this as the command's result value, and it is 0 whatever the
					// procedure did.
					return 0;
				})));
	}
}
