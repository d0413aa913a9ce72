// Stand-in for Forge 47 (stubs/): plain replacement of net.minecraftforge.network.NetworkRegistry, not the real class.
package net.minecraftforge.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		String v = networkProtocolVersion.get();
		if (!clientAcceptedVersions.test(v) || !serverAcceptedVersions.test(v))
			throw new IllegalStateException("Channel " + name + " refuses its own version " + v);
		// No table of names is kept, so a second channel with the same name is accepted, whereas
		// Forge throws IllegalArgumentException.
		return new SimpleChannel(name);
	}
}
