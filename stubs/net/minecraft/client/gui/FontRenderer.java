// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: the font renderer (records what is drawn, draws nothing).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.util.text.ITextComponent;

public class FontRenderer {
	// stand-in: every string drawn, in order
	public final List<String> drawn = new ArrayList<>();

	// drawString; there are no font metrics, so it returns x
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		drawn.add(text);
		return (int) x;
	}

	// drawText
	public int func_243248_b(MatrixStack matrixStack, ITextComponent text, float x, float y, int color) {
		return func_238421_b_(matrixStack, text.getString(), x, y, color);
	}
}
