// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
