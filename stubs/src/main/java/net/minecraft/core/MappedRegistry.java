// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.core.MappedRegistry, not the real class.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	public MappedRegistry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	/**
	 * A repeated key silently rebinds; Minecraft's registry throws on duplicate keys.
	 */
	public Holder.Reference<T> register(ResourceKey<T> k, T value) {
		Holder.Reference<T> ref = m_246971_(k);
		ref.bind(value);
		return ref;
	}
	@Override
	public Holder.Reference<T> m_246971_(ResourceKey<T> k) { return byId.computeIfAbsent(k.m_135782_(), id -> new Holder.Reference<>(k)); }
}
