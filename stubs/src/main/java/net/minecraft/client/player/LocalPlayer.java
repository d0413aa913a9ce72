// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.client.player.LocalPlayer, not the real class.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import standin.Host;

/** The player of this client. */
public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level, GameProfile profile) { super(level, profile); }

	/** Closes the screen (whose removal tells the menu), then drops the menu. */
	@Override
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ == this)
			minecraft.m_91152_(null);
		f_36096_ = null;
		Host host = Host.current(); // the close packet: the server player closes its menu too
		if (host != null && host.serverTwin(this) != null)
			host.serverTwin(this).m_6915_();
	}
}
