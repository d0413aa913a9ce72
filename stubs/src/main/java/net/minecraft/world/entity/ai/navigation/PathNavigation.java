// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.world.entity.ai.navigation.PathNavigation, not the real class.
package net.minecraft.world.entity.ai.navigation;

import javax.annotation.Nullable;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/** Straight-line navigation: each tick it hands the goal (or the followed entity's position) to the move control. */
public abstract class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;
	private double tx, ty, tz, speed;
	private Entity follow;
	private boolean active;

	public PathNavigation(Mob mob, Level level) { this.f_26494_ = mob; this.f_26495_ = level; }

	/**
	 * Always true; Minecraft returns false when no path can be built.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) {
		tx = x; ty = y; tz = z; this.speed = speed; follow = null; active = true;
		return true;
	}

	public boolean m_5624_(Entity e, double speed) {
		follow = e; this.speed = speed; active = true;
		return true;
	}

	public void m_26573_() { active = false; follow = null; }
	public boolean m_26571_() { return !active; }
	public boolean m_26572_() { return active; }
	@Nullable public Entity followed() { return follow; }

	public void m_7638_() {
		if (!active) return;
		// Re-reads the followed entity every tick and never stops on arrival, whereas Minecraft
		// paths once to where the entity stood and finishes there.
		if (follow != null) {
			if (follow.m_213877_()) { m_26573_(); return; }
			tx = follow.m_20185_(); ty = follow.m_20186_(); tz = follow.m_20189_();
		}
		if (follow == null && reached(tx - f_26494_.m_20185_(), ty - f_26494_.m_20186_(), tz - f_26494_.m_20189_())) { m_26573_(); return; }
		f_26494_.m_21566_().m_6849_(tx, ty, tz, speed);
	}

	protected boolean reached(double dx, double dy, double dz) {
		double r = Math.max(0.5, f_26494_.m_20205_() / 2);
		return dx * dx + dz * dz < r * r && Math.abs(dy) < 1;
	}
}
