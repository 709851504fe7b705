// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: BossInfo (name, progress, colour, overlay of a boss bar).
package net.minecraft.world;

import java.util.UUID;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	private final UUID uniqueId;
	protected ITextComponent field_186749_a;
	protected float field_186750_b;
	protected BossInfo.Color color;
	protected BossInfo.Overlay overlay;

	public BossInfo(UUID uniqueId, ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.uniqueId = uniqueId;
		this.field_186749_a = name;
		this.color = color;
		this.overlay = overlay;
		this.field_186750_b = 1.0F;
	}

	public UUID func_186737_d() {
		return this.uniqueId;
	}

	public ITextComponent func_186744_e() {
		return this.field_186749_a;
	}

	public float func_186738_f() {
		return this.field_186750_b;
	}

	public void func_186735_a(float percent) {
		this.field_186750_b = percent;
	}

	public BossInfo.Color func_186736_g() {
		return this.color;
	}

	public BossInfo.Overlay func_186740_h() {
		return this.overlay;
	}

	public static enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE;
	}

	public static enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20;
	}
}
