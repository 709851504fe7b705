// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: IRuleTestType, the kind of a RuleTest (only BLOCK_MATCH).
package net.minecraft.world.gen.feature.template;

public interface IRuleTestType<P extends RuleTest> {
	IRuleTestType<BlockMatchRuleTest> field_214912_c = new IRuleTestType<BlockMatchRuleTest>() {
	};
}
