// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: the packed overlay coordinates.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int field_229196_a_ = 10 << 16; // NO_OVERLAY: u 0, v 10
}
