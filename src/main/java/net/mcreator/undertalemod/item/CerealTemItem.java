/*
 * Registers a rare food item named cereal_tem with the mod's element system. The constructor hands
 * the mod instance up, initElements queues a supplier that builds the item, and Forge later fills
 * the static field with the registered instance.
 */
package net.mcreator.undertalemod.item;

import java.util.List;

import net.mcreator.undertalemod.UndertaleModModElements;
import net.mcreator.undertalemod.itemgroup.UndertaleItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UndertaleModModElements.ModElement.Tag
public class CerealTemItem extends UndertaleModModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the registered item once registration
	 * has run, so read it only after that.
	 */
	@ObjectHolder("undertale_mod:cereal_tem")
	public static final Item block = null;
	public CerealTemItem(UndertaleModModElements instance) {
		super(instance, 142);
	}

	public void initElements() {
		// The supplier defers construction until the element list is processed, rather than at
		// class load.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(UndertaleItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.7F).func_221455_b().func_221453_d()));
			setRegistryName("cereal_tem");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after the superclass call, so this fixed text follows any lines the superclass
			// put in.
			list.add(new StringTextComponent("ОчИнь ФкуСна ХОЙ!"));
		}
	}
}
