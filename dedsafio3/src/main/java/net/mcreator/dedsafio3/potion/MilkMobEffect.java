/*
 * Beneficial mob effect with colour -1; every tick counts as an effect tick, whatever the duration
 * or amplifier.
 */
package net.mcreator.dedsafio3.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MilkMobEffect extends MobEffect {

	public MilkMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
