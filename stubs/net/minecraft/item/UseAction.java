// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: UseAction (how an item in use is held).
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, BOW
}
