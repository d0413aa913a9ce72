// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.client.gui.GuiGraphics, not the real class.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

import java.util.ArrayList;
import java.util.List;

/** Draws nothing; records each draw call as a line of text. */
public class GuiGraphics {
	private final PoseStack pose = new PoseStack();
	private final List<String> calls = new ArrayList<>();

	public PoseStack m_280168_() { return pose; }
	public void record(String call) { calls.add(call); }
	public List<String> calls() { return calls; }

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		String s = String.valueOf(text);
		record("text " + s + " @" + x + "," + y);
		return x + font.m_92895_(s);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) { record("blit " + texture + " @" + x + "," + y + " " + width + "x" + height); }
}
