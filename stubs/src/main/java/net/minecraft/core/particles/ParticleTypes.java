// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.core.particles.ParticleTypes, not the real class.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123750_ = new SimpleParticleType("heart");
	public static final SimpleParticleType f_175821_ = new SimpleParticleType("snowflake");
}
