// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: Direction (the six block faces, in index order).
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
