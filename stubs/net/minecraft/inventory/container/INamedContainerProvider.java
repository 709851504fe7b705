// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: INamedContainerProvider (a container provider with a title).
package net.minecraft.inventory.container;

import net.minecraft.util.text.ITextComponent;

public interface INamedContainerProvider extends IContainerProvider {
	ITextComponent func_145748_c_();
}
