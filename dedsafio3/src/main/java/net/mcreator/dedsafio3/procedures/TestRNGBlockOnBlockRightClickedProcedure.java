/*
 * Sends a ServerPlayer a chat message with a random whole number from 100 to 999, only when the
 * Level's m_5776_ is false.
 */
package net.mcreator.dedsafio3.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TestRNGBlockOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			if (entity instanceof ServerPlayer _player)
				_player.m_213846_(Component.m_237113_(("N\u00famero generado: " + ((int) (100 + Math.random() * 900)))));
		}
	}
}
