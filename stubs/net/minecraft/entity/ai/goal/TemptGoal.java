// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: TemptGoal (keeps its tempting ingredient).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	private final Ingredient temptItem;

	public TemptGoal(CreatureEntity creature, double speed, Ingredient temptItem, boolean scaredByPlayerMovement) {
		this.temptItem = temptItem;
	}

	protected boolean func_188508_a(ItemStack stack) {
		return this.temptItem.test(stack);
	}
}
