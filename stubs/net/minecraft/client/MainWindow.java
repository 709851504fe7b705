// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: the game window (a size and a GUI scale, no window).
package net.minecraft.client;

public class MainWindow {
	private final int width;
	private final int height;
	private final int guiScale;

	public MainWindow(int width, int height, int guiScale) {
		this.width = width;
		this.height = height;
		this.guiScale = guiScale;
	}

	// getScaledWidth
	public int func_198107_o() {
		return (int) Math.ceil(width / (double) guiScale);
	}

	// getScaledHeight
	public int func_198087_p() {
		return (int) Math.ceil(height / (double) guiScale);
	}
}
