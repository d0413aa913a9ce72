// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.network.protocol.game.ClientGamePacketListener, not the real class.
package net.minecraft.network.protocol.game;

import net.minecraft.network.PacketListener;

public interface ClientGamePacketListener extends PacketListener {
}
