// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: Effect (a potion effect kind; effects are kept, not applied).
package net.minecraft.potion;

public class Effect {
	private final EffectType type;
	private final int liquidColor;
	String name;

	protected Effect(EffectType type, int liquidColor) {
		this.type = type;
		this.liquidColor = liquidColor;
	}

	// the translation key
	public String func_76393_a() {
		return this.name;
	}

	@Override
	public String toString() {
		return this.name;
	}
}
