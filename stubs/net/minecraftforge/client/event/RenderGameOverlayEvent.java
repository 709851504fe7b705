// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: the HUD rendering events (Pre is cancelable, the base and Post are not).
package net.minecraftforge.client.event;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.MainWindow;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	/**
	 * Only two of Forge's element types are here; the real enum also lists the crosshairs, hotbar,
	 * boss health and other HUD parts.
	 */
	public static enum ElementType {
		ALL, HELMET
	}

	private final MatrixStack mStack;
	private final MainWindow window;
	private final ElementType type;

	public RenderGameOverlayEvent(MatrixStack mStack, float partialTicks, MainWindow window) {
		this(mStack, window, null);
	}

	private RenderGameOverlayEvent(MatrixStack mStack, MainWindow window, ElementType type) {
		this.mStack = mStack;
		this.window = window;
		this.type = type;
	}

	public MatrixStack getMatrixStack() {
		return mStack;
	}

	public MainWindow getWindow() {
		return window;
	}

	public ElementType getType() {
		return type;
	}

	@Cancelable
	public static class Pre extends RenderGameOverlayEvent {
		public Pre(MatrixStack mStack, RenderGameOverlayEvent parent, ElementType type) {
			super(mStack, parent.window, type);
		}
	}

	public static class Post extends RenderGameOverlayEvent {
		public Post(MatrixStack mStack, RenderGameOverlayEvent parent, ElementType type) {
			super(mStack, parent.window, type);
		}
	}
}
