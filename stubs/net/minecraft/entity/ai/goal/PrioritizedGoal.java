// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: PrioritizedGoal (a goal in a GoalSelector; the priority is not kept).
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal {
	private final Goal goal;

	public PrioritizedGoal(int priority, Goal goal) {
		this.goal = goal;
	}

	public Goal func_220772_j() {
		return this.goal;
	}
}
