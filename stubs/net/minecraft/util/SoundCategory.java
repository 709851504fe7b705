// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: SoundCategory.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL, PLAYERS
}
