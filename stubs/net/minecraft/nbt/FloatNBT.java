// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: FloatNBT (a float tag).
package net.minecraft.nbt;

public class FloatNBT extends NumberNBT {
	private final float data;

	private FloatNBT(float data) {
		this.data = data;
	}

	public static FloatNBT func_229689_a_(float data) {
		return new FloatNBT(data);
	}

	@Override
	public byte func_74732_a() {
		return 5;
	}

	@Override
	public Number func_209908_j() {
		return data;
	}
}
