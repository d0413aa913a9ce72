// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.core.RegistryAccess, not the real class.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

/** Stand-in: one shared access that makes a registry for each key asked for. */
public class RegistryAccess {
	public static final RegistryAccess SHARED = new RegistryAccess();
	private final Map<ResourceKey<?>, MappedRegistry<?>> registries = new HashMap<>();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public synchronized <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) registries.computeIfAbsent(key, k -> new MappedRegistry((ResourceKey) k)); }
}
