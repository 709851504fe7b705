// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: LootContext with its Builder (the mod only passes the builder on).
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		public Builder(ServerWorld world) {
		}
	}
}
