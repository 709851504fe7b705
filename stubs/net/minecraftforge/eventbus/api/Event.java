// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: the base of all events (nothing cancels one here).
package net.minecraftforge.eventbus.api;

public class Event {
	public boolean isCancelable() {
		return getClass().isAnnotationPresent(Cancelable.class);
	}
}
