// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: ArmorItem (its max damage defaults to the material's durability for its slot).
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
	}
}
