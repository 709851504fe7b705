// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: INBT (an NBT tag; ids as in the NBT format).
package net.minecraft.nbt;

public interface INBT {
	byte func_74732_a();

	INBT func_74737_b();
}
