// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: the render matrix stack (a push/pop depth counter, no maths).
package com.mojang.blaze3d.matrix;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	private int depth;

	// push
	public void func_227860_a_() {
		depth++;
	}

	// pop
	public void func_227865_b_() {
		if (depth == 0)
			throw new IllegalStateException("MatrixStack popped more often than pushed");
		depth--;
	}

	// rotate: nothing is drawn, so the rotation is not kept
	public void func_227863_a_(Quaternion rotation) {
	}

	// clear: true when every push has been popped
	public boolean func_227867_d_() {
		return depth == 0;
	}
}
