/*
 * Defines a pickaxe-harvested stone-material block registered as true_lab_floor, plus the item
 * that places it. initElements adds a supplier for each, and the item one reads the block field,
 * which must already hold the registered block.
 */
package net.mcreator.undertalemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.undertalemod.UndertaleModModElements;
import net.mcreator.undertalemod.itemgroup.UndertaleItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@UndertaleModModElements.ModElement.Tag
public class TrueLabFloorBlock extends UndertaleModModElements.ModElement {
	/**
	 * This field stays null until Forge's object holder injection puts the block registered under
	 * this name into it.
	 */
	@ObjectHolder("undertale_mod:true_lab_floor")
	public static final Block block = null;

	public TrueLabFloorBlock(UndertaleModModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Wrapping the item in a supplier keeps the read of block until the item is actually
		// created, and the item then reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UndertaleItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("true_lab_floor");
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151663_o;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the inherited drop list has anything in it, that list is used unchanged.
			// Otherwise the block yields one stack of itself, so breaking it always drops
			// something.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
