/*
 * Defines a neutral mob effect with a fixed color value whose m_6584_ returns true for every
 * duration and amplifier.
 */
package net.mcreator.dedsafio3.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DesangradoMobEffect extends MobEffect {

	public DesangradoMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407872);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
