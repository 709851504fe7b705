// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: EnchantmentHelper (the stand-in has no enchantments).
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static boolean func_190939_c(ItemStack stack) {
		return false;
	}
}
