// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: SoundType (volume and pitch only; no sound events).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185850_c = new SoundType(1.0F, 1.0F); // PLANT
	public static final SoundType field_185851_d = new SoundType(1.0F, 1.0F); // STONE

	private final float volume;
	private final float pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}

	public float func_185843_a() {
		return this.volume;
	}

	public float func_185847_b() {
		return this.pitch;
	}
}
