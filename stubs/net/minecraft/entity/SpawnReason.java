// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: SpawnReason.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL,
	CHUNK_GENERATION,
	SPAWNER,
	STRUCTURE,
	BREEDING,
	MOB_SUMMONED,
	EVENT,
	CONVERSION,
	REINFORCEMENT,
	TRIGGERED,
	SPAWN_EGG,
	COMMAND,
	DISPENSER
}
