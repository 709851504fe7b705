// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: the client (one instance; holds the player, font, screen and renderers).
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.player.PlayerEntity;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public PlayerEntity field_71439_g; // player
	public final FontRenderer field_71466_p = new FontRenderer(); // fontRenderer
	public Screen field_71462_r; // currentScreen
	private final EntityRendererManager renderManager = new EntityRendererManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final MainWindow mainWindow = new MainWindow(854, 480, 2);

	private Minecraft() {
	}

	// getInstance
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	// displayGuiScreen: inits the screen to the window's scaled size and makes it current (null closes)
	public void func_147108_a(Screen screen) {
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, mainWindow.func_198107_o(), mainWindow.func_198087_p());
	}

	// getRenderManager
	public EntityRendererManager func_175598_ae() {
		return renderManager;
	}

	// getItemRenderer
	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	// getMainWindow
	public MainWindow func_228018_at_() {
		return mainWindow;
	}
}
