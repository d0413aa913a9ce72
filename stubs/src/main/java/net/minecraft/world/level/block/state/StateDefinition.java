// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.world.level.block.state.StateDefinition, not the real class.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

/** Stand-in: states are made on demand and cached, so equal property values give the same instance. */
public class StateDefinition<O, S> {
	private final O owner;
	private final List<Property<?>> properties;
	private final BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();
	private StateDefinition(O owner, List<Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		this.owner = owner;
		this.properties = List.copyOf(properties);
		this.factory = factory;
	}
	public S m_61090_() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> p : properties)
			values.put(p, p.m_6908_().get(0));
		return state(values);
	}
	public S state(Map<Property<?>, Comparable<?>> values) {
		Map<Property<?>, Comparable<?>> key = new LinkedHashMap<>(values);
		// States are made lazily and cached here; the game builds every state up front.
		return states.computeIfAbsent(key, k -> factory.apply(owner, java.util.Collections.unmodifiableMap(k)));
	}
	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();
		public Builder(O owner) { this.owner = owner; }
		public Builder<O, S> m_61104_(Property<?>... props) {
			// Silently skips a property added twice; the game throws on a duplicate property name.
			for (Property<?> p : props)
				if (!properties.contains(p))
					properties.add(p);
			return this;
		}
		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) { return new StateDefinition<>(owner, properties, factory); }
	}
}
