/*
 * A neutral effect coloured 0xFF666600, an olive tone, with no tick logic here.
 */
package net.mcreator.dedsafio3.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InfeccionMobEffect extends MobEffect {
	public InfeccionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066432);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration.
		return true;
	}
}
