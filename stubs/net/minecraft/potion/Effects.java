// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: Effects (the vanilla effects the mod names; colours not kept).
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = create("speed", EffectType.BENEFICIAL);
	public static final Effect field_76420_g = create("strength", EffectType.BENEFICIAL);
	public static final Effect field_76428_l = create("regeneration", EffectType.BENEFICIAL);
	public static final Effect field_76429_m = create("resistance", EffectType.BENEFICIAL);

	private static Effect create(String id, EffectType type) {
		Effect effect = new Effect(type, 0);
		effect.name = "effect.minecraft." + id;
		return effect;
	}
}
