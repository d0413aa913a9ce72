// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.world.entity.ai.goal.GoalSelector, not the real class.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

/** Each tick: stops goals that may not continue, starts usable goals whose flags are free or held by a
 *  worse-priority interruptible goal, then ticks the running ones. */
public class GoalSelector {
	private final List<Entry> entries = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) { entries.add(new Entry(priority, goal)); entries.sort(Comparator.comparingInt(e -> e.priority)); }
	public void m_25363_(Goal goal) { entries.removeIf(e -> { if (e.goal == goal && e.running) { e.running = false; goal.m_8041_(); } return e.goal == goal; }); }

	public void m_25373_() {
		for (Entry e : entries)
			if (e.running && !e.goal.m_8045_()) { e.running = false; e.goal.m_8041_(); }
		for (Entry e : entries) {
			if (e.running || !canReplaceAll(e) || !e.goal.m_8036_()) continue;
			for (Entry o : entries)
				if (o.running && !Collections.disjoint(o.goal.m_7684_(), e.goal.m_7684_())) { o.running = false; o.goal.m_8041_(); }
			e.running = true;
			e.goal.m_8056_();
		}
		for (Entry e : new ArrayList<>(entries)) if (e.running) e.goal.m_8037_();
	}

	private boolean canReplaceAll(Entry e) {
		for (Entry o : entries)
			if (o.running && !Collections.disjoint(o.goal.m_7684_(), e.goal.m_7684_()) && (o.priority <= e.priority || !o.goal.m_6767_())) return false;
		return true;
	}

	public List<Goal> getRunningGoals() {
		List<Goal> l = new ArrayList<>();
		for (Entry e : entries) if (e.running) l.add(e.goal);
		return l;
	}

	private static final class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) { this.priority = priority; this.goal = goal; }
	}
}
