// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: PlayerInventory (just its player; the stand-in keeps a player's stacks as its equipment).
package net.minecraft.entity.player;

public class PlayerInventory {
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}
}
