// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: PlayerEntity (inventory, open container, equipment read from
// the inventory; its tick also ticks the worn armour).
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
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
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return this.field_71071_by.func_70448_g();
		if (slot == EquipmentSlotType.OFFHAND)
			return this.field_71071_by.field_184439_c.get(0);
		return this.field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			this.field_71071_by.field_70462_a.set(this.field_71071_by.field_70461_c, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			this.field_71071_by.field_184439_c.set(0, stack);
		else
			this.field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	// canEat: there are no food stats in the stand-in, so a player is always full
	public boolean func_71043_e(boolean ignoreHunger) {
		return ignoreHunger;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack stack : this.field_71071_by.field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, this.field_70170_p, this);
	}

	// no networking in the stand-in
	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
