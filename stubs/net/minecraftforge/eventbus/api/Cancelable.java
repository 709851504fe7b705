// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: marks an event class as cancelable.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Cancelable {
}
