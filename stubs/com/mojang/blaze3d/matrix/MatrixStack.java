// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: the render matrix stack (nothing is drawn, so it keeps no matrices).
package com.mojang.blaze3d.matrix;

import net.minecraft.util.math.vector.Quaternion;

/**
 * Push, pop and rotate do nothing here; Minecraft's stack keeps and transforms matrices.
 */
public class MatrixStack {
	// push
	public void func_227860_a_() {
	}

	// pop
	public void func_227865_b_() {
	}

	// rotate
	public void func_227863_a_(Quaternion rotation) {
	}
}
