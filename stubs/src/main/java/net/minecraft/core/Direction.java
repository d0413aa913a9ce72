// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.core.Direction, not the real class.
package net.minecraft.core;

import net.minecraft.util.Mth;

public enum Direction {
	DOWN(0, -1, 0, -1), UP(0, 1, 0, -1), NORTH(0, 0, -1, 2), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 1), EAST(1, 0, 0, 3);
	private final int dx, dy, dz, data2d;

	Direction(int dx, int dy, int dz, int data2d) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
		this.data2d = data2d;
	}
	public int m_122429_() { return dx; }
	public int m_122430_() { return dy; }
	public int m_122431_() { return dz; }

	/** Horizontal index: SOUTH 0, WEST 1, NORTH 2, EAST 3; -1 for up and down. */
	public int m_122416_() { return data2d; }
	public static Direction m_122407_(int data2d) {
		// Negative input wraps by floorMod (-1 gives EAST); Minecraft uses the absolute remainder
		// (WEST).
		return switch (Math.floorMod(data2d, 4)) {
			case 0 -> SOUTH;
			case 1 -> WEST;
			case 2 -> NORTH;
			default -> EAST;
		};
	}
	public static Direction m_122364_(double yRot) { return m_122407_(Mth.m_14107_(yRot / 90.0 + 0.5) & 3); }
	public Direction m_122424_() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}
	/**
	 * Up and down return themselves; Minecraft throws.
	 */
	public Direction m_122427_() { return data2d < 0 ? this : m_122407_(data2d + 1); }
	public Direction m_122428_() { return data2d < 0 ? this : m_122407_(data2d + 3); }
}
