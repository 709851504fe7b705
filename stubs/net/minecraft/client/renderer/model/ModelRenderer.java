// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: a model part (its angles; nothing is drawn, so pivots, boxes and children are not kept).
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78795_f; // rotateAngleX
	public float field_78796_g; // rotateAngleY
	public float field_78808_h; // rotateAngleZ

	public ModelRenderer(Model model) {
	}

	// setRotationPoint
	public void func_78793_a(float x, float y, float z) {
	}

	// setTextureOffset
	public ModelRenderer func_78784_a(int x, int y) {
		return this;
	}

	// addBox(x, y, z, width, height, depth, delta, mirror)
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		return this;
	}

	// addChild
	public void func_78792_a(ModelRenderer child) {
	}

	// render
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
