// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: ITextComponent (text without styles or siblings).
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
