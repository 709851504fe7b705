// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: the common setup event, posted on the mod bus.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
