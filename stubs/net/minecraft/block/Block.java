// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: Block (one BlockState per block; Forge's tile entity hooks).
package net.minecraft.block;

import javax.annotation.Nullable;

import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		// Every block has just this one state, where Minecraft builds states from the block's
		// properties.
		this.defaultState = new BlockState(this);
	}

	public final BlockState func_176223_P() {
		return this.defaultState;
	}

	// the BlockItem registered for this block (BlockItem's constructor fills Item.field_179220_a); AIR's item when there is none
	@Override
	public Item func_199767_j() {
		return Item.func_150898_a(this);
	}

	/**
	 * Always false here, where Forge answers true for blocks that implement ITileEntityProvider.
	 */
	public boolean hasTileEntity(BlockState state) {
		return false;
	}

	@Nullable
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return null;
	}
}
