// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: the render layer chosen for each block (nothing renders, so none is kept).
package net.minecraft.client.renderer;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	public static void setRenderLayer(Block block, RenderType type) {
	}
}
