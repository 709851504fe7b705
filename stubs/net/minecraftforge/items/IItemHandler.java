// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: an inventory seen slot by slot.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	int getSlotLimit(int slot);
}
