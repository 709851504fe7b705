// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: NetworkManager (a connection; nothing is sent here).
package net.minecraft.network;

public class NetworkManager {
}
