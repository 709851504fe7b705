// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: EquipmentSlotType (hand and armour slots).
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	// index within the group: hands 0-1, armour feet 0 .. head 3
	public int func_188454_b() {
		return index;
	}
}
