// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: a screen that shows a container.
package net.minecraft.client.gui;

import net.minecraft.inventory.container.Container;

public interface IHasContainer<T extends Container> {
	// getContainer
	T func_212873_a_();
}
