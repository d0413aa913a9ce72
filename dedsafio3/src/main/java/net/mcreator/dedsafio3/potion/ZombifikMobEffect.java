/*
 * Defines a harmful effect that runs MuerteProcedure on the affected entity, in its own level,
 * when the effect is removed or expires.
 */
package net.mcreator.dedsafio3.potion;

import net.mcreator.dedsafio3.procedures.MuerteProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ZombifikMobEffect extends MobEffect {
	public ZombifikMobEffect() {
		super(MobEffectCategory.HARMFUL, -16737997);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call runs first so the usual attribute cleanup happens before the
		// procedure acts on the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		MuerteProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
