// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: ReturnToVillageGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class ReturnToVillageGoal extends Goal {
	public ReturnToVillageGoal(CreatureEntity creature, double speed, boolean alwaysExecute) {
	}
}
