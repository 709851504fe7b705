// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: the physical side.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
