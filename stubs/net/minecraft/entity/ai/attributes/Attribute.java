// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: Attribute (translation key and default value).
package net.minecraft.entity.ai.attributes;

public class Attribute {
	final double defaultValue;
	private final String translationKey;

	protected Attribute(String translationKey, double defaultValue) {
		this.defaultValue = defaultValue;
		this.translationKey = translationKey;
	}

	public String func_233754_c_() {
		return this.translationKey;
	}
}
