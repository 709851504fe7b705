// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: Container (an open GUI's server side; no slots here).
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.MathHelper;

public abstract class Container {
	private final ContainerType<?> containerType;

	protected Container(ContainerType<?> type, int id) {
		this.containerType = type;
	}

	public ContainerType<?> func_216957_a() {
		return containerType;
	}

	public abstract boolean func_75145_c(PlayerEntity player);

	// comparator output: 0 when empty, else 1 + 14 * the mean fill of the slots (rounded down)
	public static int func_94526_b(IInventory inv) {
		int filledSlots = 0;
		float fill = 0.0F;
		for (int i = 0; i < inv.func_70302_i_(); ++i) {
			ItemStack stack = inv.func_70301_a(i);
			if (!stack.func_190926_b()) {
				fill += (float) stack.func_190916_E() / (float) Math.min(inv.func_70297_j_(), stack.func_77976_d());
				++filledSlots;
			}
		}
		if (filledSlots == 0)
			return 0;
		return MathHelper.func_76141_d(fill / (float) inv.func_70302_i_() * 14.0F) + 1;
	}
}
