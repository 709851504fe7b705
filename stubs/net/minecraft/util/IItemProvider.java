// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: IItemProvider (anything that stands for an item).
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
