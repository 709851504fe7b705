// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: TemptGoal (keeps its tempting ingredient).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	protected final CreatureEntity field_75284_a;
	private final double speed;
	private final Ingredient temptItem;
	private final boolean scaredByPlayerMovement;

	public TemptGoal(CreatureEntity creature, double speed, Ingredient temptItem, boolean scaredByPlayerMovement) {
		this.field_75284_a = creature;
		this.speed = speed;
		this.temptItem = temptItem;
		this.scaredByPlayerMovement = scaredByPlayerMovement;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}

	protected boolean func_188508_a(ItemStack stack) {
		return this.temptItem.test(stack);
	}
}
