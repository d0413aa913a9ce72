package net.mcreator.dedsafio3.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

public class KolaidProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A player touching the mob is hit by the mob's own attack.
		if (entity instanceof Mob _mob && sourceentity instanceof Player && !_mob.m_9236_().m_5776_())
			_mob.m_7327_(sourceentity);
	}
}
