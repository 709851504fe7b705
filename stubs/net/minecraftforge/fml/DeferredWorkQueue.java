// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: work queued during a setup event, run after it.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

public class DeferredWorkQueue {
	private static final List<Runnable> QUEUE = new ArrayList<>();

	public static void runLater(Runnable work) {
		QUEUE.add(work);
	}

	// stand-in: run by the launcher after each setup event
	public static void runQueued() {
		while (!QUEUE.isEmpty())
			QUEUE.remove(0).run();
	}
}
