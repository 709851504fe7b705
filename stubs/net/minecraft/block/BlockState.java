// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: BlockState (a block's single state; no properties).
package net.minecraft.block;

/**
 * Holds only its block, with no property values, unlike Minecraft's.
 */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return this.block;
	}
}
