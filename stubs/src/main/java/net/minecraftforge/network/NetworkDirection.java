// Stand-in for Forge 47 (stubs/): plain replacement of net.minecraftforge.network.NetworkDirection, not the real class.
package net.minecraftforge.network;

import net.minecraftforge.fml.LogicalSide;

public enum NetworkDirection {
	PLAY_TO_SERVER(LogicalSide.CLIENT, LogicalSide.SERVER), PLAY_TO_CLIENT(LogicalSide.SERVER, LogicalSide.CLIENT);

	private final LogicalSide origin, reception;

	NetworkDirection(LogicalSide origin, LogicalSide reception) {
		this.origin = origin;
		this.reception = reception;
	}

	public LogicalSide getOriginationSide() {
		return origin;
	}

	public LogicalSide getReceptionSide() {
		return reception;
	}
}
