// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: ServerPlayerEntity (a player in a server world).
package net.minecraft.entity.player;

import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	// stand-in constructor (no server, game profile or interaction manager)
	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}
}
