// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: IInventory (numbered item slots).
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	int func_70302_i_();

	boolean func_191420_l();

	ItemStack func_70301_a(int index);

	default int func_70297_j_() {
		return 64;
	}

	default boolean func_94041_b(int index, ItemStack stack) {
		return true;
	}
}
