// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: EntityClassification.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER,
	MISC
}
