// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: OreFeatureConfig (which blocks to replace and the ore state; no vein size).
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig implements IFeatureConfig {
	public static final Feature.Codec<OreFeatureConfig> field_236566_a_ = new Feature.Codec<>();

	public final RuleTest field_236515_a_;
	public final BlockState field_236517_c_;

	public OreFeatureConfig(RuleTest target, BlockState state, int size) {
		this.field_236515_a_ = target;
		this.field_236517_c_ = state;
	}
}
