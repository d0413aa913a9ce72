/*
 * Harmful mob effect with a fixed colour; every tick counts as an effect tick, whatever the
 * duration or amplifier.
 */
package net.mcreator.dedsafio3.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IncapacidadMobEffect extends MobEffect {

	public IncapacidadMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
