// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: the render layer chosen for each block.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> LAYERS = new HashMap<>();

	public static synchronized void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
	}

	// stand-in: the layer set for the block, null when none was set
	public static synchronized RenderType getRenderLayer(Block block) {
		return LAYERS.get(block);
	}
}
