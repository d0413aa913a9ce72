// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal, not the real class.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] ignoreDamageFrom;
	private int timestamp = -1;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignoreDamageFrom) {
		super(mob, true);
		this.ignoreDamageFrom = ignoreDamageFrom;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity by = f_26135_.m_21188_();
		if (by == null || f_26135_.m_21213_() == timestamp) return false;
		for (Class<?> c : ignoreDamageFrom) if (c.isInstance(by)) return false;
		return valid(by);
	}

	@Override
	public void m_8056_() {
		f_26137_ = f_26135_.m_21188_();
		timestamp = f_26135_.m_21213_();
		f_26135_.m_6710_(f_26137_);
	}

	/**
	 * Ignores its arguments and alerts no one; in Minecraft this makes start alert nearby mobs of
	 * the same kind.
	 */
	public HurtByTargetGoal m_26044_(Class<?>... reinforcementTypes) { return this; }
}
