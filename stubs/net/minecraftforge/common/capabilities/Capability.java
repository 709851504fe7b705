// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: a capability key, compared by identity.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
