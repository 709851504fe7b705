// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: several item handlers seen as one (nothing here reads it, so it keeps none).
package net.minecraftforge.items.wrapper;

import net.minecraftforge.items.IItemHandlerModifiable;

public class CombinedInvWrapper implements IItemHandlerModifiable {
	public CombinedInvWrapper(IItemHandlerModifiable... itemHandler) {
	}
}
