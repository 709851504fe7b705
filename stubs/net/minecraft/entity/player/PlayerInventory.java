// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: PlayerInventory (main, armour and off-hand stacks of a player;
// slots 0-35 main, 36-39 armour feet to head, 40 off hand).
package net.minecraft.entity.player;

import java.util.List;

import com.google.common.collect.ImmutableList;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = ImmutableList.of(this.field_70462_a, this.field_70460_b, this.field_184439_c);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return this.field_70461_c >= 0 && this.field_70461_c < 9 ? this.field_70462_a.get(this.field_70461_c) : ItemStack.field_190927_a;
	}

	@Override
	public int func_70302_i_() {
		return this.field_70462_a.size() + this.field_70460_b.size() + this.field_184439_c.size();
	}

	@Override
	public boolean func_191420_l() {
		for (List<ItemStack> list : this.allInventories)
			for (ItemStack stack : list)
				if (!stack.func_190926_b())
					return false;
		return true;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		for (List<ItemStack> list : this.allInventories) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = this.func_70301_a(index);
		return stack.func_190926_b() || count <= 0 ? ItemStack.field_190927_a : stack.func_77979_a(count);
	}

	@Override
	public ItemStack func_70304_b(int index) {
		ItemStack stack = this.func_70301_a(index);
		this.func_70299_a(index, ItemStack.field_190927_a);
		return stack;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		for (List<ItemStack> list : this.allInventories) {
			if (index < list.size()) {
				list.set(index, stack);
				return;
			}
			index -= list.size();
		}
	}

	@Override
	public void func_70296_d() {
	}

	@Override
	public boolean func_70300_a(PlayerEntity player) {
		return !this.field_70458_d.field_70128_L;
	}

	@Override
	public void func_174888_l() {
		for (List<ItemStack> list : this.allInventories)
			for (int i = 0; i < list.size(); i++)
				list.set(i, ItemStack.field_190927_a);
	}
}
