// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: a rotation (nothing is drawn, so no components are kept).
package net.minecraft.util.math.vector;

public final class Quaternion {
}
