// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: IRendersAsItem.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
