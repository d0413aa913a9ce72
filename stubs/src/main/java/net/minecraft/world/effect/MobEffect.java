// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.world.effect.MobEffect, not the real class.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	/** Tick hook, run while m_6584_ says so. */
	public void m_6742_(LivingEntity entity, int amplifier) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }
	/**
	 * Attribute modifiers are neither kept nor applied here; the game adds and removes each
	 * effect's modifiers through these hooks.
	 */
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {}
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {}
	public boolean m_8093_() { return false; }
	public MobEffectCategory m_19483_() { return category; }
	public int m_19484_() { return color; }
	public boolean m_19486_() { return category == MobEffectCategory.BENEFICIAL; }
	public String m_19481_() {
		ResourceLocation key = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return key == null ? "effect.unknown" : "effect." + key.m_135827_() + "." + key.m_135815_();
	}
}
