// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: IArmorMaterial.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public interface IArmorMaterial {
	int func_200896_a(EquipmentSlotType slot);
}
