/*
 * Slows players around the entity, but only when the entity's level has m_5776_ false; each call
 * re-applies the short effect.
 */
package net.mcreator.dedsafio3.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public class SlownessProcedure {
	public static void execute(Entity entity) {
		if (entity == null || entity.m_9236_().m_5776_())
			return;
		// Players within 4 blocks get Slowness I for 20 ticks, renewed every tick they stay near.
		AABB _aabb = new AABB(entity.m_20185_() - 4, entity.m_20186_() - 4, entity.m_20189_() - 4, entity.m_20185_() + 4, entity.m_20186_() + 4, entity.m_20189_() + 4);
		// The box is 8 blocks across and centred on the entity. The filter keeps a squared
		// distance m_20280_ of at most 16, so a player in a box corner, about 6.9 blocks away, is
		// left out.
		for (Player player : entity.m_9236_().m_6443_(Player.class, _aabb, e -> e.m_20280_(entity) <= 16)) {
			player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 0));
		}
	}
}
