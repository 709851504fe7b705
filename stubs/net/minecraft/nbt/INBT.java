// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: INBT (an NBT tag).
package net.minecraft.nbt;

public interface INBT {
}
