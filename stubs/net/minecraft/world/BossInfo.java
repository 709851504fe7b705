// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: BossInfo (the progress of a boss bar; the colour and overlay the mod names).
package net.minecraft.world;

public abstract class BossInfo {
	protected float field_186750_b = 1.0F;

	public float func_186738_f() {
		return this.field_186750_b;
	}

	public void func_186735_a(float percent) {
		this.field_186750_b = percent;
	}

	public static enum Color {
		RED;
	}

	public static enum Overlay {
		PROGRESS;
	}
}
