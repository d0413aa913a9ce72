// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.world.level.block.state.BlockState, not the real class.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}
	public Block m_60734_() { return owner; }
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> v = values.get(property);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return property.m_61709_().cast(v);
	}
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
		Map<Property<?>, Comparable<?>> next = new LinkedHashMap<>(values);
		next.put(property, value);
		return owner.m_49965_().state(next);
	}
	public BlockState m_60717_(Rotation rotation) { return owner.m_6843_(this, rotation); }
	public BlockState m_60715_(Mirror mirror) { return owner.m_6943_(this, mirror); }
	public int m_60739_(BlockGetter level, BlockPos pos) { return owner.m_7753_(this, level, pos); }
	public boolean m_60631_(BlockGetter level, BlockPos pos) { return owner.m_7420_(this, level, pos); }
	public VoxelShape m_60808_(BlockGetter level, BlockPos pos) { return m_60651_(level, pos, CollisionContext.m_82749_()); }
	public VoxelShape m_60651_(BlockGetter level, BlockPos pos, CollisionContext ctx) { return owner.m_5940_(this, level, pos, ctx); }
	public int m_60791_() { return owner.properties().lightEmission.applyAsInt(this); }
	public boolean m_60795_() { return owner.properties().isAir; }
	public boolean m_280296_() { return !m_60795_() && owner.properties().hasCollision; }
	public FluidState m_60819_() { return owner.m_5888_(this); }
	@Override
	public String toString() {
		StringBuilder b = new StringBuilder(owner.toString());
		if (!values.isEmpty()) {
			b.append('[');
			// Prints each value with toString().toLowerCase(), not the property's value name as
			// the game does.
			values.forEach((p, v) -> b.append(b.charAt(b.length() - 1) == '[' ? "" : ",").append(p.m_61708_()).append('=').append(v.toString().toLowerCase()));
			b.append(']');
		}
		return b.toString();
	}
}
