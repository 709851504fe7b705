// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: MeleeAttackGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity field_75441_b;
	private final double speedTowardsTarget;
	private final boolean longMemory;

	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
		this.field_75441_b = creature;
		this.speedTowardsTarget = speed;
		this.longMemory = useLongMemory;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
