// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.world.effect.MobEffectCategory, not the real class.
package net.minecraft.world.effect;

public enum MobEffectCategory { BENEFICIAL, HARMFUL, NEUTRAL }
