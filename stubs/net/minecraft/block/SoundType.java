// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: SoundType (the constant the mod names; no sounds).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType(); // STONE
}
