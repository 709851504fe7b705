// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: Hand.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND
}
