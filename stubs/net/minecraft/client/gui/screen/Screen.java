// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: a GUI screen (a title, a size and the client it belongs to).
package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen {
	protected final ITextComponent field_230704_d_; // title
	protected Minecraft field_230706_i_; // minecraft
	protected FontRenderer field_230712_o_; // font
	public int field_230708_k_; // width
	public int field_230709_l_; // height

	protected Screen(ITextComponent title) {
		this.field_230704_d_ = title;
	}

	// init(Minecraft, width, height)
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230712_o_ = minecraft.field_71466_p;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		func_231160_c_();
	}

	// init(): what subclasses set up once the size is known
	protected void func_231160_c_() {
	}

	// render
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
	}

	// getTitle
	public ITextComponent func_231171_q_() {
		return field_230704_d_;
	}
}
