// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal, not the real class.
package net.minecraft.world.entity.ai.goal.target;

import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	private final Predicate<LivingEntity> selector;

	public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee) { this(mob, type, mustSee, false); }
	public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee, boolean mustReach) { this(mob, type, 10, mustSee, mustReach, null); }

	/**
	 * interval and mustReach are ignored, so every call searches; Minecraft searches on about one
	 * call in interval and can require a reachable path.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> type, int interval, boolean mustSee, boolean mustReach, @Nullable Predicate<LivingEntity> selector) {
		super(mob, mustSee);
		this.f_26048_ = type;
		this.selector = selector;
	}

	@Override
	public boolean m_8036_() {
		double r = m_7623_();
		LivingEntity best = null;
		for (T t : f_26135_.m_9236_().m_6443_(f_26048_, f_26135_.m_20191_().m_82377_(r, 4, r), e -> valid(e) && (selector == null || selector.test(e))))
			if (best == null || f_26135_.m_20280_(t) < f_26135_.m_20280_(best)) best = t;
		f_26137_ = best;
		return best != null;
	}

	@Override
	public void m_8056_() { f_26135_.m_6710_(f_26137_); }
}
