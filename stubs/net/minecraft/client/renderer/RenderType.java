// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: a render layer (no render state).
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType();

	// getCutout
	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	// getEntityCutoutNoCull
	public static RenderType func_228638_b_(ResourceLocation texture) {
		return new RenderType();
	}
}
