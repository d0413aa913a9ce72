// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.util.Mth, not the real class.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float a) { return (float) Math.cos(a); }
	public static int m_14107_(double d) { return (int) Math.floor(d); }
}
