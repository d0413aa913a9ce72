/*
 * Neutral mob effect with a fixed colour; every tick counts as an effect tick, whatever the
 * duration or amplifier.
 */
package net.mcreator.dedsafio3.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TempoMobEffect extends MobEffect {

	public TempoMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13421773);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
