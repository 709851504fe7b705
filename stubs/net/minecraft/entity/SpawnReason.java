// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: SpawnReason.
package net.minecraft.entity;

public enum SpawnReason {
	MOB_SUMMONED,
	SPAWN_EGG
}
