// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: several item handlers seen as one, slots in order.
package net.minecraftforge.items.wrapper;

import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class CombinedInvWrapper implements IItemHandlerModifiable {
	protected final IItemHandlerModifiable[] itemHandler;

	public CombinedInvWrapper(IItemHandlerModifiable... itemHandler) {
		this.itemHandler = itemHandler;
	}

	@Override
	public int getSlots() {
		int slots = 0;
		for (IItemHandlerModifiable handler : itemHandler)
			slots += handler.getSlots();
		return slots;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		for (IItemHandlerModifiable handler : itemHandler) {
			if (slot >= 0 && slot < handler.getSlots())
				return handler.getStackInSlot(slot);
			slot -= handler.getSlots();
		}
		return ItemStack.field_190927_a;
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		for (IItemHandlerModifiable handler : itemHandler) {
			if (slot >= 0 && slot < handler.getSlots()) {
				handler.setStackInSlot(slot, stack);
				return;
			}
			slot -= handler.getSlots();
		}
	}

	@Override
	public int getSlotLimit(int slot) {
		for (IItemHandlerModifiable handler : itemHandler) {
			if (slot >= 0 && slot < handler.getSlots())
				return handler.getSlotLimit(slot);
			slot -= handler.getSlots();
		}
		return 0;
	}
}
