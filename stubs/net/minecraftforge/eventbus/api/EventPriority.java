// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: listener priorities.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
