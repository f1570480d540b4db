// Stand-in for Minecraft's GoalSelector: records each goal with its priority.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public final List<String> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(priority + " " + goal.getClass().getSimpleName());
	}
}
