// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.client.multiplayer.ClientLevel, not the real class.
package net.minecraft.client.multiplayer;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/** The client's copy of the world (f_46443_ is true). */
public class ClientLevel extends Level {
	public ClientLevel() { super(true); }
	public void addPlayer(LocalPlayer player) { m_7967_(player); }
	public Iterable<Entity> m_104735_() { return m_8583_(); }
}
