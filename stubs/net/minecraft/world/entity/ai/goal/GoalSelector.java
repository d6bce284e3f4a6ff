// Stand-in for Minecraft's GoalSelector: each tick, a running goal goes on while it may continue, and an idle goal starts when it can be used.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();

	private static final class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(entry -> entry.priority));
	}

	/**
	 * Goals run together regardless of flags, unlike Minecraft, where one goal holds each control
	 * flag.
	 */
	public void m_25373_() {
		for (Entry entry : goals) {
			if (entry.running && !entry.goal.m_8045_()) {
				entry.goal.m_8041_();
				entry.running = false;
			} else if (!entry.running && entry.goal.m_8036_()) {
				entry.goal.m_8056_();
				entry.running = true;
			}
			if (entry.running)
				entry.goal.m_8037_();
		}
	}

}
