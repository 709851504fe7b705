// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: ByteNBT (a byte tag).
package net.minecraft.nbt;

public class ByteNBT implements INBT {
	final byte data;

	ByteNBT(byte data) {
		this.data = data;
	}
}
