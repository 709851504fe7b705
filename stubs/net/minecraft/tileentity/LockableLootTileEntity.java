// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: LockableLootTileEntity (IInventory over getItems(); no loot tables exist).
package net.minecraft.tileentity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.ItemStackHelper;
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

	protected boolean func_184282_c(CompoundNBT nbt) {
		return false;
	}

	protected abstract NonNullList<ItemStack> func_190576_q();

	protected abstract void func_199721_a(NonNullList<ItemStack> items);

	public ItemStack func_70301_a(int index) {
		return this.func_190576_q().get(index);
	}

	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = ItemStackHelper.func_188382_a(this.func_190576_q(), index, count);
		if (!stack.func_190926_b())
			this.func_70296_d();
		return stack;
	}

	public ItemStack func_70304_b(int index) {
		return ItemStackHelper.func_188383_a(this.func_190576_q(), index);
	}

	public void func_70299_a(int index, ItemStack stack) {
		this.func_190576_q().set(index, stack);
		if (stack.func_190916_E() > this.func_70297_j_())
			stack.func_190920_e(this.func_70297_j_());
		this.func_70296_d();
	}

	public boolean func_70300_a(PlayerEntity player) {
		if (this.field_145850_b == null || this.field_145850_b.func_175625_s(this.field_174879_c) != this)
			return false;
		double dx = player.func_226277_ct_() - (this.field_174879_c.func_177958_n() + 0.5D);
		double dy = player.func_226278_cu_() - (this.field_174879_c.func_177956_o() + 0.5D);
		double dz = player.func_226281_cx_() - (this.field_174879_c.func_177952_p() + 0.5D);
		return dx * dx + dy * dy + dz * dz <= 64.0D;
	}

	public void func_174888_l() {
		this.func_190576_q().clear();
	}
}
