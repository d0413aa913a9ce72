// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.world.level.block.state.properties.Property, not the real class.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

/**
 * Lacks equals and hashCode, so maps key properties by identity, unlike the game.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> type;
	protected Property(String name, Class<T> type) {
		this.name = name;
		this.type = type;
	}
	public String m_61708_() { return name; }
	public Class<T> m_61709_() { return type; }
	public abstract List<T> m_6908_();
	public abstract String m_6940_(T value);
	@Override
	public String toString() { return name; }
}
