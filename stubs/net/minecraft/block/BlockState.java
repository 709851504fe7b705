// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: BlockState (a block's single state; no properties).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return this.block;
	}

	public Material func_185904_a() {
		return this.block.properties.material;
	}

	public float func_185887_b(IBlockReader world, BlockPos pos) {
		return this.block.properties.hardness;
	}

	@Override
	public String toString() {
		return "BlockState{" + this.block.getRegistryName() + "}";
	}
}
