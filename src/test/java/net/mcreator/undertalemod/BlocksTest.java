/*
 * Tests the save-point and decorative blocks against the world and player supplied by ModTest. The
 * tests cover drops for four blocks, opening the save menu by interacting with the save block, and
 * where the first underground-ore feature places the save block. Each generation check puts one
 * block at a fixed position, runs the feature with seed 1, and compares its return value with what
 * now stands at that position.
 */
package net.mcreator.undertalemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.undertalemod.block.RuinsWallStoneBlock;
import net.mcreator.undertalemod.block.SaveBlock;
import net.mcreator.undertalemod.block.TrueLabFloor2Block;
import net.mcreator.undertalemod.block.TrueLabFloorBlock;
import net.mcreator.undertalemod.gui.SaveGUIGui;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;

class BlocksTest extends ModTest {
	/**
	 * Shared by every test, and each test first writes the block it needs at this position.
	 */
	private final BlockPos pos = new BlockPos(3, 64, -7);

	@Test
	void decorativeBlocksDropThemselvesWhenTheirLootGivesNothing() {
		for (Block block : new Block[]{RuinsWallStoneBlock.block, TrueLabFloorBlock.block, TrueLabFloor2Block.block, SaveBlock.block}) {
			// Loot is requested with a bare builder over the test world. The expected result is
			// exactly one stack of the block's own item with a count of 1.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}

	@Test
	void aRightClickOnTheSavePointOpensTheSaveScreenAtItsPosition() {
		world.func_180501_a(pos, SaveBlock.block.func_176223_P(), 3);
		ServerPlayerEntity player = player();
		// The interaction must return SUCCESS. Afterwards the player's open container,
		// field_71070_bA, must be the save menu carrying the block's coordinates.
		assertEquals(ActionResultType.SUCCESS, SaveBlock.block.func_225533_a_(world.func_180495_p(pos), world, pos, player, Hand.MAIN_HAND, null));
		SaveGUIGui.GuiContainerMod menu = (SaveGUIGui.GuiContainerMod) player.field_71070_bA;
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		// The current client screen must be a GuiWindow whose menu holds the same position and the
		// test world.
		SaveGUIGui.GuiContainerMod shown = ((SaveGUIGui.GuiWindow) Minecraft.func_71410_x().field_71462_r).func_212873_a_();
		assertEquals(pos, new BlockPos(shown.x, shown.y, shown.z));
		assertSame(world, shown.world);
		// The block's container provider, built from the state at pos, must give a menu with the
		// same coordinates when it is created directly with id 1.
		INamedContainerProvider tile = SaveBlock.block.func_220052_b(world.func_180495_p(pos), world, pos);
		SaveGUIGui.GuiContainerMod fromTile = (SaveGUIGui.GuiContainerMod) tile.createMenu(1, player.field_71071_by, player);
		assertEquals(pos, new BlockPos(fromTile.x, fromTile.y, fromTile.z));
	}

	/**
	 * Sets under at pos and runs the feature there, then checks that its result matches whether
	 * the save block now sits at pos. A placement that is reported but not made, or made but not
	 * reported, fails the test.
	 */
	private boolean generates(World target, Block under) {
		target.func_180501_a(pos, under.func_176223_P(), 3);
		ConfiguredFeature<?, ?> ore = StandInLauncher.biomeLoading().getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).get(0).get();
		// Random(1) gives the same sequence on every run, so each case is repeatable.
		boolean placed = ore.func_242765_a((ServerWorld) target, null, new Random(1), pos);
		assertEquals(placed, target.func_180495_p(pos).func_177230_c() == SaveBlock.block);
		return placed;
	}

	@Test
	void theSavePointGeneratesOnGrassAndFlowersInTheOverworldOnly() {
		// Three ground blocks must accept the save point and a fourth must not. The final case
		// reuses the first block in a world built from World.field_234919_h_, where nothing may be
		// placed.
		assertTrue(generates(world, Blocks.field_150349_c));
		assertTrue(generates(new ServerWorld(), Blocks.field_196605_bc));
		assertTrue(generates(new ServerWorld(), Blocks.field_196804_gh));
		assertFalse(generates(new ServerWorld(), Blocks.field_150348_b));
		assertFalse(generates(new ServerWorld(World.field_234919_h_), Blocks.field_150349_c));
	}
}
