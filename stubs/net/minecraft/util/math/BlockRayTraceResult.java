// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: BlockRayTraceResult (a hit on a block face).
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult extends RayTraceResult {
	private final Direction face;
	private final BlockPos pos;

	public BlockRayTraceResult(Vector3d hitVec, Direction face, BlockPos pos, boolean inside) {
		super(hitVec);
		this.face = face;
		this.pos = pos;
	}

	public BlockPos func_216350_a() {
		return pos;
	}

	public Direction func_216354_b() {
		return face;
	}

	@Override
	public RayTraceResult.Type func_216346_c() {
		return RayTraceResult.Type.BLOCK;
	}
}
