// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: Blocks, only the vanilla blocks the mod and its tests name (plain blocks).
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Only these vanilla blocks exist here, and each is a plain Block, where Minecraft uses classes
 * such as FlowerBlock and GrassBlock.
 */
public class Blocks {
	public static final Block field_150350_a = block(Material.field_151579_a); // air
	public static final Block field_150348_b = block(Material.field_151576_e); // stone
	public static final Block field_150349_c = block(Material.field_151582_l); // grass
	public static final Block field_196554_aH = block(Material.field_151582_l); // fern
	public static final Block field_196555_aI = block(Material.field_151582_l); // dead_bush
	public static final Block field_196605_bc = block(Material.field_151585_k); // dandelion
	public static final Block field_196606_bd = block(Material.field_151585_k); // poppy
	public static final Block field_196607_be = block(Material.field_151585_k); // blue_orchid
	public static final Block field_196609_bf = block(Material.field_151585_k); // allium
	public static final Block field_196610_bg = block(Material.field_151585_k); // azure_bluet
	public static final Block field_196612_bh = block(Material.field_151585_k); // red_tulip
	public static final Block field_196613_bi = block(Material.field_151585_k); // orange_tulip
	public static final Block field_196614_bj = block(Material.field_151585_k); // white_tulip
	public static final Block field_196615_bk = block(Material.field_151585_k); // pink_tulip
	public static final Block field_196616_bl = block(Material.field_151585_k); // oxeye_daisy
	public static final Block field_222387_by = block(Material.field_151585_k); // cornflower
	public static final Block field_222383_bA = block(Material.field_151585_k); // lily_of_the_valley
	public static final Block field_196804_gh = block(Material.field_151582_l); // tall_grass

	private static Block block(Material material) {
		// Only the material is set; Minecraft's blocks also set hardness, sound, collision and
		// more.
		return new Block(AbstractBlock.Properties.func_200945_a(material));
	}
}
