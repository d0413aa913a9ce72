/*
 * Defines a neutral mob effect with a fixed color value whose m_6584_ returns true for every
 * duration and amplifier.
 */
package net.mcreator.dedsafio3.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InvertidoMobEffect extends MobEffect {

	public InvertidoMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13421773);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
