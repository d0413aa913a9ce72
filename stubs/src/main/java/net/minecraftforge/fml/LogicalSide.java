// Stand-in for Forge 47 (stubs/): plain replacement of net.minecraftforge.fml.LogicalSide, not the real class.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isClient() {
		return this == CLIENT;
	}

	public boolean isServer() {
		return this == SERVER;
	}
}
