// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.core.particles.SimpleParticleType, not the real class.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(String id) { super(id); }
	@Override
	public SimpleParticleType m_6012_() { return this; }
}
