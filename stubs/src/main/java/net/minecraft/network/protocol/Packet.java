// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.network.protocol.Packet, not the real class.
package net.minecraft.network.protocol;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.PacketListener;

public interface Packet<T extends PacketListener> {
	default void m_5779_(FriendlyByteBuf buf) {}
	default void m_5797_(T listener) {}
}
