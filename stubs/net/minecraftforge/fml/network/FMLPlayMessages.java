// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: Forge's play messages; SpawnEntity is the packet that spawns a mod entity (nothing is sent here).
package net.minecraftforge.fml.network;

import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
	}
}
