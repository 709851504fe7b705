// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: MaterialColor, the map colours the mod names.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151663_o = new MaterialColor(); // WOOD
	public static final MaterialColor field_151673_t = new MaterialColor(); // YELLOW
}
