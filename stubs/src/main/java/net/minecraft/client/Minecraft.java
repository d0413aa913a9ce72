// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.client.Minecraft, not the real class.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;

/** The client singleton: its player, level, open screen and game renderer. */
public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final GameRenderer f_91063_ = new GameRenderer();
	/** GUI-scaled window size (854x480 at scale 2). */
	public final int guiWidth = 427, guiHeight = 240;
	private Screen lastScreen;

	public static Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	/** Stand-in: starts a fresh client. */
	public static Minecraft restart() { return instance = new Minecraft(); }

	/** Removes the old screen, then sets up the new one. */
	public void m_91152_(Screen screen) {
		Screen old = f_91080_;
		f_91080_ = screen;
		if (old != null)
			old.m_7861_();
		if (screen != null) {
			lastScreen = screen;
			screen.m_6575_(this, guiWidth, guiHeight);
		}
	}

	public Screen lastScreen() { return lastScreen; }
}
