/*
 * A neutral effect with colour 0xFF000000, which is black, and no tick logic here.
 */
package net.mcreator.dedsafio3.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BombaMobEffect extends MobEffect {
	public BombaMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration.
		return true;
	}
}
