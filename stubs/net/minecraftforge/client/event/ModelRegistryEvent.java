// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: the model registration event, posted on the mod bus.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
