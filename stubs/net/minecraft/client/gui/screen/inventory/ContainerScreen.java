// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: a screen showing a container (background, then foreground).
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.IHasContainer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends Screen implements IHasContainer<T> {
	protected int field_146999_f = 176; // xSize
	protected int field_147000_g = 166; // ySize
	protected final T field_147002_h; // container
	protected final PlayerInventory field_213127_e; // playerInventory
	protected int field_147003_i; // guiLeft
	protected int field_147009_r; // guiTop

	public ContainerScreen(T container, PlayerInventory inv, ITextComponent title) {
		super(title);
		this.field_147002_h = container;
		this.field_213127_e = inv;
	}

	@Override
	protected void func_231160_c_() {
		super.func_231160_c_();
		this.field_147003_i = (this.field_230708_k_ - this.field_146999_f) / 2;
		this.field_147009_r = (this.field_230709_l_ - this.field_147000_g) / 2;
	}

	@Override
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(matrixStack, partialTicks, mouseX, mouseY);
		super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
		func_230451_b_(matrixStack, mouseX, mouseY);
	}

	// drawGuiContainerBackgroundLayer
	protected abstract void func_230450_a_(MatrixStack matrixStack, float partialTicks, int mouseX, int mouseY);

	// drawGuiContainerForegroundLayer: the title
	protected void func_230451_b_(MatrixStack matrixStack, int mouseX, int mouseY) {
		this.field_230712_o_.func_243248_b(matrixStack, this.field_230704_d_, 8.0F, 6.0F, 4210752);
	}

	// getContainer
	@Override
	public T func_212873_a_() {
		return field_147002_h;
	}
}
