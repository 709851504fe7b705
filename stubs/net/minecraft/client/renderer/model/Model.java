// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: the base of models (a texture size and a render call that draws nothing).
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public abstract class Model {
	public int field_78090_t = 64; // textureWidth
	public int field_78089_u = 32; // textureHeight

	// render
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
