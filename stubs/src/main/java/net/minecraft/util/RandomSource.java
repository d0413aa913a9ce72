// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.util.RandomSource, not the real class.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() { return new JavaRandom(new Random()); }
	int m_188503_(int bound);
	float m_188501_();
	double m_188583_();

	record JavaRandom(Random r) implements RandomSource {
		public int m_188503_(int bound) { return r.nextInt(bound); }
		public float m_188501_() { return r.nextFloat(); }
		public double m_188583_() { return r.nextGaussian(); }
	}
}
