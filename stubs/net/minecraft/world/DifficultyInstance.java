// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: DifficultyInstance (plain; no difficulty scaling).
package net.minecraft.world;

public class DifficultyInstance {
}
