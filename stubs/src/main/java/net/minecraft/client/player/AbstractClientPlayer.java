// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.client.player.AbstractClientPlayer, not the real class.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractClientPlayer extends Player {
	public AbstractClientPlayer(ClientLevel level, GameProfile profile) { super(level, profile); }
}
