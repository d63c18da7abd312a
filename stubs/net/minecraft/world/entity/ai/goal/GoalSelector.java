// Stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final List<String> goals = new ArrayList<>();
	/**
	 * Only records priority and class name; the game's selector also runs goals.
	 */
	public void m_25352_(int priority, Object goal) { goals.add(priority + goal.getClass().getSimpleName()); }
	public String toString() { return goals.toString(); }
}
