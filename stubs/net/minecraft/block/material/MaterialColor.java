// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: MaterialColor, the map colours the mod and the stand-in blocks name.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151660_b = new MaterialColor(0, 0); // AIR
	public static final MaterialColor field_151669_i = new MaterialColor(7, 0x007C00); // FOLIAGE
	public static final MaterialColor field_151665_m = new MaterialColor(11, 0x707070); // STONE
	public static final MaterialColor field_151663_o = new MaterialColor(13, 0x8F7748); // WOOD
	public static final MaterialColor field_151673_t = new MaterialColor(18, 0xE5E533); // YELLOW
	public static final MaterialColor field_151655_K = new MaterialColor(35, 0x700200); // NETHERRACK

	public final int field_76290_q; // colorIndex
	public final int field_76291_p; // colorValue

	private MaterialColor(int index, int color) {
		this.field_76290_q = index;
		this.field_76291_p = color;
	}
}
