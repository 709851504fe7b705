// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: IContainerProvider (makes a container for a player).
package net.minecraft.inventory.container;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;

@FunctionalInterface
public interface IContainerProvider {
	@Nullable
	Container createMenu(int windowId, PlayerInventory inventory, PlayerEntity player);
}
