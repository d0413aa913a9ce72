// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of com.mojang.blaze3d.vertex.PoseStack, not the real class.
package com.mojang.blaze3d.vertex;

/** Counts pushes and pops only; no matrices. */
public class PoseStack {
	private int depth;

	public void m_85836_() { depth++; }

	public void m_85849_() {
		if (depth == 0)
			throw new IllegalStateException("pop without push");
		depth--;
	}
}
