// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: IContainerProvider (makes a container for a player).
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;

public interface IContainerProvider {
	Container createMenu(int windowId, PlayerInventory inventory, PlayerEntity player);
}
