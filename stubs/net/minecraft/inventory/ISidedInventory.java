// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: ISidedInventory (an inventory with per-face access).
package net.minecraft.inventory;

import javax.annotation.Nullable;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;

public interface ISidedInventory extends IInventory {
	int[] func_180463_a(Direction side);

	boolean func_180462_a(int index, ItemStack stack, @Nullable Direction direction);

	boolean func_180461_b(int index, ItemStack stack, Direction direction);
}
