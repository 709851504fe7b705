// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: Effects (the vanilla effects the mod names).
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76420_g = new Effect();
	public static final Effect field_76428_l = new Effect();
	public static final Effect field_76429_m = new Effect();
}
