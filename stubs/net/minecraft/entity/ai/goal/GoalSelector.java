// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: GoalSelector (keeps the goals added, in order; public as Forge's access transformer makes it).
package net.minecraft.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;

public class GoalSelector {
	public final Set<PrioritizedGoal> field_220892_d = new LinkedHashSet<>();

	public void func_75776_a(int priority, Goal goal) {
		this.field_220892_d.add(new PrioritizedGoal(priority, goal));
	}
}
