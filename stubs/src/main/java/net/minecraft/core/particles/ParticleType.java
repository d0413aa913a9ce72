// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.core.particles.ParticleType, not the real class.
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
	private final String id;
	public ParticleType(String id) { this.id = id; }
	@Override
	public String toString() { return "minecraft:" + id; }
}
