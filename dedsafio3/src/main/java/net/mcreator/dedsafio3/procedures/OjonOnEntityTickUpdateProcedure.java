package net.mcreator.dedsafio3.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class OjonOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The eye turns to look at the nearest player within its follow range.
		if (entity instanceof Mob _mob) {
			Player player = _mob.m_9236_().m_45930_(_mob, _mob.m_21133_(Attributes.f_22277_));
			if (player != null)
				_mob.m_7618_(EntityAnchorArgument.Anchor.EYES, player.m_146892_());
		}
	}
}
