// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.world.level.block.Mirror, not the real class.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** LEFT_RIGHT flips along z (north/south), FRONT_BACK along x (east/west). */
	public Rotation m_54846_(Direction d) {
		boolean flips = this == LEFT_RIGHT && d.m_122431_() != 0 || this == FRONT_BACK && d.m_122429_() != 0;
		return flips ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
