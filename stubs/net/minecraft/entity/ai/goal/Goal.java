// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: Goal (AI is not simulated: no goal ever executes).
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	/**
	 * Abstract in Minecraft; false here, so goals never start.
	 */
	public boolean func_75250_a() {
		return false;
	}

	public boolean func_75253_b() {
		return this.func_75250_a();
	}
}
