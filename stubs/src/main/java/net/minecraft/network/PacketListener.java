// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.network.PacketListener, not the real class.
package net.minecraft.network;

public interface PacketListener {
}
