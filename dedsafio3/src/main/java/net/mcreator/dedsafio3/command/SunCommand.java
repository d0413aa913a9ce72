/*
 * Registers radiacionsolar as a server command with one required boolean named Toggle. Each run
 * hands ActivarQProcedure the level and the whole parsed context, so the argument name must stay
 * Toggle for any lookup of the value by name.
 */
package net.mcreator.dedsafio3.command;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.dedsafio3.procedures.ActivarQProcedure;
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
public class SunCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only the Toggle child executes, so radiacionsolar without true or false fails to parse.
		// requires hides the command from sources failing the check with argument 2.
		event.getDispatcher().register((LiteralArgumentBuilder<CommandSourceStack>) ((LiteralArgumentBuilder<CommandSourceStack>) Commands.m_82127_("radiacionsolar").requires(s -> s.m_6761_(2)))
				.then(Commands.m_82129_("Toggle", BoolArgumentType.bool()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// A fake player tied to the server level replaces a missing entity, but only
					// on a ServerLevel; elsewhere direction stays DOWN.
					if (entity == null && world instanceof ServerLevel _servLvl)
						entity = FakePlayerFactory.getMinecraft(_servLvl);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();
					{
						ActivarQProcedure.execute(world, arguments);
					}
					// Every execution reports 0.
					return 0;
				})));
	}
}
