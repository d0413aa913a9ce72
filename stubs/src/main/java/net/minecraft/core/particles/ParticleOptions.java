// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.core.particles.ParticleOptions, not the real class.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
