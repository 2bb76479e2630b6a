// Stand-in for Minecraft's GoalSelector: the goals added, with their priorities.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> availableGoals = new ArrayList<>();

	/**
	 * Priority is ignored here; Minecraft orders goals by it.
	 */
	public void addGoal(int priority, Goal goal) {
		availableGoals.add(goal);
	}

	public List<Goal> getAvailableGoals() {
		return availableGoals;
	}
}
