// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: ReturnToVillageGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class ReturnToVillageGoal extends Goal {
	private final CreatureEntity creature;
	private final double speed;

	public ReturnToVillageGoal(CreatureEntity creature, double speed, boolean alwaysExecute) {
		this.creature = creature;
		this.speed = speed;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
