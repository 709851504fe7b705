/*
 * Creates the mod's creative tab, which the mod's armor items read through the static tab field
 * when their suppliers run.
 */
package net.mcreator.undertalemod.itemgroup;

import net.mcreator.undertalemod.UndertaleModModElements;
import net.mcreator.undertalemod.item.RedHeardItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UndertaleModModElements.ModElement.Tag
public class UndertaleItemGroup extends UndertaleModModElements.ModElement {
	/**
	 * Non-final and null until initElements assigns it, so any item built before then receives
	 * null.
	 */
	public static ItemGroup tab;
	public UndertaleItemGroup(UndertaleModModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabundertale") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack of RedHeardItem.block on every call for the tab
				// icon.
				return new ItemStack(RedHeardItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
