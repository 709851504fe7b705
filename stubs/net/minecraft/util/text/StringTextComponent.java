// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: StringTextComponent (literal text).
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	public String func_150265_g() {
		return text;
	}

	@Override
	public String func_150261_e() {
		return text;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof StringTextComponent && text.equals(((StringTextComponent) other).text);
	}

	@Override
	public int hashCode() {
		return text.hashCode();
	}

	@Override
	public String toString() {
		return "TextComponent{text='" + text + "'}";
	}
}
