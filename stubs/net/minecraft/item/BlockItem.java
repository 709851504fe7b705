// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: BlockItem (the item of a block; kept in Item.field_179220_a).
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		field_179220_a.put(block, this);
	}
}
