// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: IServerWorld (a world view backed by a ServerWorld).
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface IServerWorld extends IWorld {
	ServerWorld func_201672_e();
}
