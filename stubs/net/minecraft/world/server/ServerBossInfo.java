// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: ServerBossInfo (a boss bar; no players see it, no packets).
package net.minecraft.world.server;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.BossInfo;

public class ServerBossInfo extends BossInfo {
	public ServerBossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
	}

	public void func_186760_a(ServerPlayerEntity player) {
	}

	public void func_186761_b(ServerPlayerEntity player) {
	}
}
