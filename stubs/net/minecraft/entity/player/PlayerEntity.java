// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: PlayerEntity (inventory, open container; its tick also ticks
// the worn armour).
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	// set by whatever opens a container; null while none was opened (the stand-in has no player container)
	public Container field_71070_bA;

	// stand-in constructor (no game profile)
	public PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
		this.eyeHeight = 1.62F;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack stack = this.func_184582_a(slot);
			if (slot != EquipmentSlotType.MAINHAND && slot != EquipmentSlotType.OFFHAND && !stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, this.field_70170_p, this);
		}
	}
}
