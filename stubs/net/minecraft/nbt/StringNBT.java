// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: StringNBT (a string tag).
package net.minecraft.nbt;

public class StringNBT implements INBT {
	final String data;

	StringNBT(String data) {
		this.data = data;
	}
}
