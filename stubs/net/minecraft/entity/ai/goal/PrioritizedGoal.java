// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: PrioritizedGoal (a goal with its priority in a GoalSelector).
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal extends Goal {
	private final Goal goal;
	private final int priority;

	public PrioritizedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	@Override
	public boolean func_75250_a() {
		return this.goal.func_75250_a();
	}

	@Override
	public boolean func_75253_b() {
		return this.goal.func_75253_b();
	}

	public int func_220770_h() {
		return this.priority;
	}

	public Goal func_220772_j() {
		return this.goal;
	}
}
