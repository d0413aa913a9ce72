// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.world.entity.ai.goal.target.TargetGoal, not the real class.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;
	protected LivingEntity f_26137_;

	/**
	 * mustSee is dropped, so no line-of-sight check happens here, unlike Minecraft.
	 */
	public TargetGoal(Mob mob, boolean mustSee) {
		this.f_26135_ = mob;
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	/**
	 * Gives 16 when the follow-range attribute is absent, where Minecraft's attribute lookup
	 * throws.
	 */
	protected double m_7623_() { return f_26135_.m_21051_(Attributes.f_22277_) == null ? 16 : f_26135_.m_21133_(Attributes.f_22277_); }

	protected boolean valid(LivingEntity t) {
		return t != null && t != f_26135_ && t.m_6084_() && !(t instanceof Player p && (p.m_7500_() || p.m_5833_()))
				&& f_26135_.m_20280_(t) <= m_7623_() * m_7623_();
	}

	@Override
	public boolean m_8045_() {
		LivingEntity t = f_26135_.m_5448_() != null ? f_26135_.m_5448_() : f_26137_;
		return valid(t);
	}

	@Override
	public void m_8041_() {
		f_26135_.m_6710_(null);
		f_26137_ = null;
	}
}
