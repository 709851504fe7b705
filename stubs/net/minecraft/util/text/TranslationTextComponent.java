// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: TranslationTextComponent (no language files here: its string is the key).
package net.minecraft.util.text;

import java.util.Arrays;

public class TranslationTextComponent implements ITextComponent {
	private final String key;
	private final Object[] args;

	public TranslationTextComponent(String key, Object... args) {
		this.key = key;
		this.args = args;
	}

	public String func_150268_i() {
		return key;
	}

	public Object[] func_150271_j() {
		return args;
	}

	@Override
	public String func_150261_e() {
		return "";
	}

	@Override
	public String getString() {
		return key;
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof TranslationTextComponent))
			return false;
		TranslationTextComponent t = (TranslationTextComponent) other;
		return key.equals(t.key) && Arrays.equals(args, t.args);
	}

	@Override
	public int hashCode() {
		return 31 * key.hashCode() + Arrays.hashCode(args);
	}

	@Override
	public String toString() {
		return "TranslatableComponent{key='" + key + "', args=" + Arrays.toString(args) + "}";
	}
}
