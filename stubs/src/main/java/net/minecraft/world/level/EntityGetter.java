// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.world.level.EntityGetter, not the real class.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public interface EntityGetter {
	List<? extends Player> m_6907_();

	List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter);

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	/** Nearest player within dist of the point (any distance when dist < 0). */
	default Player m_45924_(double x, double y, double z, double dist, boolean unused) {
		Player best = null;
		double bestSq = dist < 0 ? Double.MAX_VALUE : dist * dist;
		for (Player p : m_6907_()) {
			double dx = p.m_20185_() - x, dy = p.m_20186_() - y, dz = p.m_20189_() - z, sq = dx * dx + dy * dy + dz * dz;
			if (sq < bestSq) {
				bestSq = sq;
				best = p;
			}
		}
		return best;
	}
	default Player m_45930_(Entity e, double dist) { return m_45924_(e.m_20185_(), e.m_20186_(), e.m_20189_(), dist, false); }
}
