// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.world.entity.ai.goal.RandomLookAroundGoal, not the real class.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	private int lookTime;
	private float yaw;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override public boolean m_8036_() { return mob.m_217043_().m_188501_() < 0.02F; }
	@Override public boolean m_8045_() { return lookTime >= 0; }
	@Override public void m_8056_() { yaw = mob.m_217043_().m_188501_() * 360F - 180F; lookTime = 20 + mob.m_217043_().m_188503_(20); }
	/**
	 * Sets the head yaw directly, while Minecraft aims the look control at a point beside the mob.
	 */
	@Override public void m_8037_() { lookTime--; mob.f_20885_ = yaw; }
}
