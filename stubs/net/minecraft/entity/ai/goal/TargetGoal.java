// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: TargetGoal (base of the target-choosing goals).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public abstract class TargetGoal extends Goal {
	protected final MobEntity field_75299_d;
	private final boolean shouldCheckSight;

	public TargetGoal(MobEntity goalOwner, boolean checkSight) {
		this.field_75299_d = goalOwner;
		this.shouldCheckSight = checkSight;
	}
}
