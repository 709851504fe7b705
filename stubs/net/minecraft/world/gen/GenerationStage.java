// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: GenerationStage with the feature decoration step the mod uses.
package net.minecraft.world.gen;

public class GenerationStage {
	public static enum Decoration {
		UNDERGROUND_ORES;
	}
}
