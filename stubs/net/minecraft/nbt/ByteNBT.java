// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: ByteNBT (a byte tag).
package net.minecraft.nbt;

public class ByteNBT extends NumberNBT {
	private final byte data;

	private ByteNBT(byte data) {
		this.data = data;
	}

	public static ByteNBT func_229671_a_(byte data) {
		return new ByteNBT(data);
	}

	@Override
	public byte func_74732_a() {
		return 1;
	}

	@Override
	public Number func_209908_j() {
		return data;
	}
}
