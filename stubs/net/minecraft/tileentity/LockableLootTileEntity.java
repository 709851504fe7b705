// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: LockableLootTileEntity (IInventory over getItems(); no loot tables exist).
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.NonNullList;

public abstract class LockableLootTileEntity extends LockableTileEntity {
	protected LockableLootTileEntity(TileEntityType<?> type) {
		super(type);
	}

	// true when the NBT names a loot table; the stand-in has none
	protected boolean func_184283_b(CompoundNBT nbt) {
		return false;
	}

	/**
	 * Always false; Minecraft's writes any set loot table.
	 */
	protected boolean func_184282_c(CompoundNBT nbt) {
		return false;
	}

	protected abstract NonNullList<ItemStack> func_190576_q();

	protected abstract void func_199721_a(NonNullList<ItemStack> items);

	public ItemStack func_70301_a(int index) {
		return this.func_190576_q().get(index);
	}
}
