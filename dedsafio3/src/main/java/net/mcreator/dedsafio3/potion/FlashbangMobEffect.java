/*
 * A neutral effect coloured 0xFF333333, a dark grey, with no tick logic here.
 */
package net.mcreator.dedsafio3.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FlashbangMobEffect extends MobEffect {
	public FlashbangMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13421773);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration.
		return true;
	}
}
