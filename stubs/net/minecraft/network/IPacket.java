// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: IPacket (a network packet; nothing is sent here).
package net.minecraft.network;

public interface IPacket<T> {
}
