// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: ChunkGenerator (features take one; the stand-in generates nothing itself).
package net.minecraft.world.gen;

public class ChunkGenerator {
}
