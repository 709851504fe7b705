// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: Rarity.
package net.minecraft.item;

public enum Rarity {
	RARE
}
