// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: ConfiguredFeature (a feature, its config, and the range/square/count
// decoration kept as plain values; generate is one call at the given position).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	// stand-in decoration values: range 0 = not set (the whole height), square false = not spread, count 1
	public final int range;
	public final boolean square;
	public final int count;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, 0, false, 1);
	}

	private ConfiguredFeature(F feature, FC config, int range, boolean square, int count) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.range = range;
		this.square = square;
		this.count = count;
	}

	public ConfiguredFeature<FC, F> func_242733_d(int range) {
		return new ConfiguredFeature<>(this.field_222737_a, this.field_222738_b, range, this.square, this.count);
	}

	public ConfiguredFeature<FC, F> func_242728_a() {
		return new ConfiguredFeature<>(this.field_222737_a, this.field_222738_b, this.range, true, this.count);
	}

	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		return new ConfiguredFeature<>(this.field_222737_a, this.field_222738_b, this.range, this.square, count);
	}

	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos) {
		return this.field_222737_a.func_241855_a(world, generator, rand, pos, this.field_222738_b);
	}
}
