// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: EffectInstance (its effect; duration and amplifier are not kept).
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this.potion = potion;
	}

	public Effect func_188419_a() {
		return this.potion;
	}
}
