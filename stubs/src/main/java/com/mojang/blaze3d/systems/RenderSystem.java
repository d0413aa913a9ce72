// Stand-in for Blaze3D (stubs/): plain replacement of com.mojang.blaze3d.systems.RenderSystem, not the real class.
package com.mojang.blaze3d.systems;

/** No drawing; keeps the state values that callers set so they can be read back. */
public final class RenderSystem {
	private static final float[] shaderColor = { 1, 1, 1, 1 };
	private static final float[] fogColor = { 0, 0, 0, 1 };
	private static float fogStart, fogEnd = 1;
	private static boolean blend;

	private RenderSystem() {
	}

	public static void setShaderColor(float r, float g, float b, float a) { shaderColor[0] = r; shaderColor[1] = g; shaderColor[2] = b; shaderColor[3] = a; }
	public static float[] getShaderColor() { return shaderColor; }
	public static void setShaderFogColor(float r, float g, float b) { setShaderFogColor(r, g, b, 1); }
	public static void setShaderFogColor(float r, float g, float b, float a) { fogColor[0] = r; fogColor[1] = g; fogColor[2] = b; fogColor[3] = a; }
	public static float[] getShaderFogColor() { return fogColor; }
	public static void setShaderFogStart(float start) { fogStart = start; }
	public static float getShaderFogStart() { return fogStart; }
	public static void setShaderFogEnd(float end) { fogEnd = end; }
	public static float getShaderFogEnd() { return fogEnd; }
	public static void enableBlend() { blend = true; }
	public static void disableBlend() { blend = false; }
	public static boolean isBlendEnabled() { return blend; }

	public static void defaultBlendFunc() {
	}
}
