// Stand-in for Forge 47 (stubs/): plain replacement of net.minecraftforge.network.PlayMessages, not the real class.
package net.minecraftforge.network;

public class PlayMessages {
	/** The spawn message that custom client factories of entity types receive. */
	public static class SpawnEntity {
	}
}
