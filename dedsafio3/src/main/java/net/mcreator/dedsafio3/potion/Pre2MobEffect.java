/*
 * Neutral mob effect with a fixed colour; every tick counts as an effect tick, whatever the
 * duration or amplifier.
 */
package net.mcreator.dedsafio3.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Pre2MobEffect extends MobEffect {

	public Pre2MobEffect() {
		super(MobEffectCategory.NEUTRAL, -16724788);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
