// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: Material, only the constants the mod and the stand-in blocks name.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(MaterialColor.field_151660_b); // AIR
	public static final Material field_151576_e = new Material(MaterialColor.field_151665_m); // ROCK
	public static final Material field_151584_j = new Material(MaterialColor.field_151669_i); // LEAVES
	public static final Material field_151585_k = new Material(MaterialColor.field_151669_i); // PLANTS
	public static final Material field_151582_l = new Material(MaterialColor.field_151669_i); // TALL_PLANTS

	private final MaterialColor color;

	public Material(MaterialColor color) {
		this.color = color;
	}

	public MaterialColor func_151565_r() {
		return this.color;
	}
}
