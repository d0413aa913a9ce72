// Stand-in for Forge 47 (stubs/): plain replacement of net.minecraftforge.fml.loading.FMLEnvironment, not the real class.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/** The host plays the client, with its integrated server, in one JVM. */
	public static final Dist dist = Dist.CLIENT;
}
