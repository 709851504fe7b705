// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: BlockRayTraceResult (a hit on a block face).
package net.minecraft.util.math;

public class BlockRayTraceResult {
}
