// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: a GUI screen (a title and the font it draws with).
package net.minecraft.client.gui.screen;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen {
	protected final ITextComponent field_230704_d_; // title
	protected FontRenderer field_230712_o_; // font

	protected Screen(ITextComponent title) {
		this.field_230704_d_ = title;
	}

	// init(Minecraft, width, height)
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230712_o_ = minecraft.field_71466_p;
	}
}
