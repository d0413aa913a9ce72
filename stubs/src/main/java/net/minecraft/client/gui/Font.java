// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.client.gui.Font, not the real class.
package net.minecraft.client.gui;

/** Text metrics only; a glyph is 6 pixels wide. */
public class Font {
	public int m_92895_(String text) { return text.length() * 6; }
}
