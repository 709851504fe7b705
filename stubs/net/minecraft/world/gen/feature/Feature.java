// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: Feature (generates at one position) and withConfiguration.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC extends IFeatureConfig> {
	/**
	 * Codec ignored; real Feature stores it.
	 */
	public Feature(Feature.Codec<FC> codec) {
	}

	public abstract boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, FC config);

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	// stand-in of the serialization codec a feature is built with (vanilla: com.mojang.serialization.Codec); no serialization here
	public static final class Codec<C extends IFeatureConfig> {
	}
}
