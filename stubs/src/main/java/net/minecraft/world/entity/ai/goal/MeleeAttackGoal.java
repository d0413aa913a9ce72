// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.world.entity.ai.goal.MeleeAttackGoal, not the real class.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private final double speedModifier;
	private int ticksUntilNextAttack;

	/**
	 * followingTargetEvenIfNotSeen is ignored here, unlike Minecraft, where it keeps the chase
	 * going while the target is out of sight.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
		this.speedModifier = speedModifier;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override public boolean m_8036_() { LivingEntity t = f_25540_.m_5448_(); return t != null && t.m_6084_(); }
	@Override public boolean m_8045_() { return m_8036_(); }
	@Override public void m_8056_() { f_25540_.m_21573_().m_5624_(f_25540_.m_5448_(), speedModifier); ticksUntilNextAttack = 0; }
	@Override public void m_8041_() { f_25540_.m_21573_().m_26573_(); }

	@Override
	public void m_8037_() {
		LivingEntity t = f_25540_.m_5448_();
		if (t == null) return;
		// Re-paths every tick and never looks at the target, whereas Minecraft throttles
		// re-pathing and turns the head through the look control.
		f_25540_.m_21573_().m_5624_(t, speedModifier);
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		m_6739_(t, f_25540_.m_20280_(t));
	}

	protected void m_6739_(LivingEntity target, double distSqr) {
		if (distSqr <= m_6639_(target) && ticksUntilNextAttack <= 0) {
			ticksUntilNextAttack = 20;
			f_25540_.m_6674_(InteractionHand.MAIN_HAND);
			f_25540_.m_7327_(target);
		}
	}

	protected double m_6639_(LivingEntity target) { return f_25540_.m_20205_() * 2.0F * f_25540_.m_20205_() * 2.0F + target.m_20205_(); }
}
