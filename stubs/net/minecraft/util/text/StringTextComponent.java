// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: StringTextComponent (literal text).
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}
}
