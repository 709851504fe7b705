// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: a screen showing a container.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.IHasContainer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends Screen implements IHasContainer<T> {
	protected final T field_147002_h; // container

	/**
	 * Ignores the inventory argument, which the real screen keeps, and sets no default 176 by 166
	 * size.
	 */
	public ContainerScreen(T container, PlayerInventory inv, ITextComponent title) {
		super(title);
		this.field_147002_h = container;
	}

	// drawGuiContainerBackgroundLayer
	protected abstract void func_230450_a_(MatrixStack matrixStack, float partialTicks, int mouseX, int mouseY);

	// drawGuiContainerForegroundLayer
	protected abstract void func_230451_b_(MatrixStack matrixStack, int mouseX, int mouseY);

	// getContainer
	@Override
	public T func_212873_a_() {
		return field_147002_h;
	}
}
