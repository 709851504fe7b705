// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: EffectType.
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL,
	HARMFUL,
	NEUTRAL
}
