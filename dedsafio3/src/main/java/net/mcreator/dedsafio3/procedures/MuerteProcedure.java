/*
 * Kills the entity outright, but only when world.m_5776_() is false; a null entity returns first.
 */
package net.mcreator.dedsafio3.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MuerteProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null || world.m_5776_())
			return;
		// When zombification ends, the entity dies.
		entity.m_6074_();
	}
}
