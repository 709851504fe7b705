// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: Blocks, only the vanilla blocks the mod and its tests name (plain blocks).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;

public class Blocks {
	public static final Block field_150350_a = register("air", AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a());
	public static final Block field_150348_b = register("stone", AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150349_c = register("grass", plant(Material.field_151582_l));
	public static final Block field_196554_aH = register("fern", plant(Material.field_151582_l));
	public static final Block field_196555_aI = register("dead_bush", plant(Material.field_151582_l));
	public static final Block field_196605_bc = register("dandelion", plant(Material.field_151585_k));
	public static final Block field_196606_bd = register("poppy", plant(Material.field_151585_k));
	public static final Block field_196607_be = register("blue_orchid", plant(Material.field_151585_k));
	public static final Block field_196609_bf = register("allium", plant(Material.field_151585_k));
	public static final Block field_196610_bg = register("azure_bluet", plant(Material.field_151585_k));
	public static final Block field_196612_bh = register("red_tulip", plant(Material.field_151585_k));
	public static final Block field_196613_bi = register("orange_tulip", plant(Material.field_151585_k));
	public static final Block field_196614_bj = register("white_tulip", plant(Material.field_151585_k));
	public static final Block field_196615_bk = register("pink_tulip", plant(Material.field_151585_k));
	public static final Block field_196616_bl = register("oxeye_daisy", plant(Material.field_151585_k));
	public static final Block field_222387_by = register("cornflower", plant(Material.field_151585_k));
	public static final Block field_222383_bA = register("lily_of_the_valley", plant(Material.field_151585_k));
	public static final Block field_150424_aL = register("netherrack", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151655_K));
	public static final Block field_196804_gh = register("tall_grass", plant(Material.field_151582_l));

	private static AbstractBlock.Properties plant(Material material) {
		return AbstractBlock.Properties.func_200945_a(material).func_200942_a().func_200947_a(SoundType.field_185850_c);
	}

	private static Block register(String name, AbstractBlock.Properties properties) {
		Block block = new Block(properties);
		block.setRegistryName("minecraft", name);
		return block;
	}
}
