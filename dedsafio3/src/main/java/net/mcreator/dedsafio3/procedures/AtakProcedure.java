/*
 * Makes a hurt mob take its attacker as its target through m_6710_, but only when the attacker is
 * a living entity; a null argument does nothing.
 */
package net.mcreator.dedsafio3.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class AtakProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The hurt mob turns on a living attacker.
		if (entity instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
			_entity.m_6710_(_ent);
	}
}
