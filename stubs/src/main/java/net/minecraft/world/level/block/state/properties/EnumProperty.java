// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.world.level.block.state.properties.EnumProperty, not the real class.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;
	protected EnumProperty(String name, Class<T> type, List<T> values) {
		super(name, type);
		this.values = List.copyOf(values);
	}
	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> type) { return new EnumProperty<>(name, type, List.of(type.getEnumConstants())); }
	public List<T> m_6908_() { return values; }
	/**
	 * Takes the constant's own name in lower case, not the game's serialized name.
	 */
	public String m_6940_(T value) { return value.name().toLowerCase(java.util.Locale.ROOT); }
}
