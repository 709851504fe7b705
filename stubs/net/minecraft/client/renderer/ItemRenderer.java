// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: the item renderer (draws nothing).
package net.minecraft.client.renderer;

public class ItemRenderer {
}
