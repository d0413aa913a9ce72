// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.core.Holder, not the real class.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();
	Optional<ResourceKey<T>> m_203543_();
	default boolean m_203565_(ResourceKey<T> key) { return m_203543_().map(k -> k == key).orElse(false); }

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private T value;
		public Reference(ResourceKey<T> key) { this.key = key; }
		void bind(T value) { this.value = value; }
		public ResourceKey<T> m_205785_() { return key; }
		/**
		 * Unbound gives null; Minecraft's reference throws IllegalStateException instead.
		 */
		public T m_203334_() { return value; }
		public Optional<ResourceKey<T>> m_203543_() { return Optional.of(key); }
	}
}
