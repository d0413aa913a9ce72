/*
 * Gives a living entity ZOMBIFIK only when its level's m_5776_ is false, so the client-side copy
 * never adds the effect. Null or non-living entities are ignored.
 */
package net.mcreator.dedsafio3.procedures;

import net.mcreator.dedsafio3.init.Dedsafio3ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarefectoZombieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The eater gets ZOMBIFIK for 6000 ticks at level I.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(Dedsafio3ModMobEffects.ZOMBIFIK.get(), 6000, 0));
	}
}
