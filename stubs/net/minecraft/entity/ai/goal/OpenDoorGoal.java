// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: OpenDoorGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class OpenDoorGoal extends Goal {
	private final MobEntity entity;
	private final boolean closeDoor;

	public OpenDoorGoal(MobEntity entity, boolean shouldClose) {
		this.entity = entity;
		this.closeDoor = shouldClose;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
