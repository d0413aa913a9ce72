// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.world.phys.shapes.VoxelShape, not the real class.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

/** Stand-in: a union of boxes in block units (0..1). */
public class VoxelShape {
	private final List<AABB> boxes;
	VoxelShape(List<AABB> boxes) { this.boxes = List.copyOf(boxes); }
	public boolean m_83281_() { return boxes.isEmpty(); }
	public List<AABB> m_83299_() { return boxes; }
	@Override
	public String toString() { return "VoxelShape" + boxes; }
}
