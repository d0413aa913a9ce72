// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.world.entity.ai.navigation.FlyingPathNavigation, not the real class.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class FlyingPathNavigation extends PathNavigation {
	public FlyingPathNavigation(Mob mob, Level level) { super(mob, level); }

	@Override
	protected boolean reached(double dx, double dy, double dz) {
		double r = Math.max(0.5, f_26494_.m_20205_() / 2);
		return dx * dx + dy * dy + dz * dz < r * r;
	}
}
