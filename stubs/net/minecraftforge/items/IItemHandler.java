// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: an inventory seen slot by slot (the mod reaches slots through ItemStackHandler only).
package net.minecraftforge.items;

public interface IItemHandler {
}
