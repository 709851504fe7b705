// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: an item handler whose slots can be set.
package net.minecraftforge.items;

public interface IItemHandlerModifiable extends IItemHandler {
}
