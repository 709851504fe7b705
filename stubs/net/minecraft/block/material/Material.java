// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: Material, only the constants the mod and the stand-in blocks name.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(); // AIR
	public static final Material field_151576_e = new Material(); // ROCK
	public static final Material field_151584_j = new Material(); // LEAVES
	public static final Material field_151585_k = new Material(); // PLANTS
	public static final Material field_151582_l = new Material(); // TALL_PLANTS
}
