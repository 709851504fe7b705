// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: EquipmentSlotType (hand and armour slots).
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(EquipmentSlotType.Group.HAND, 0, 0, "mainhand"), OFFHAND(EquipmentSlotType.Group.HAND, 1, 5, "offhand"),
	FEET(EquipmentSlotType.Group.ARMOR, 0, 1, "feet"), LEGS(EquipmentSlotType.Group.ARMOR, 1, 2, "legs"),
	CHEST(EquipmentSlotType.Group.ARMOR, 2, 3, "chest"), HEAD(EquipmentSlotType.Group.ARMOR, 3, 4, "head");

	private final EquipmentSlotType.Group slotType;
	private final int index;
	private final int slotIndex;
	private final String name;

	EquipmentSlotType(EquipmentSlotType.Group slotType, int index, int slotIndex, String name) {
		this.slotType = slotType;
		this.index = index;
		this.slotIndex = slotIndex;
		this.name = name;
	}

	public EquipmentSlotType.Group func_188453_a() {
		return slotType;
	}

	// index within the group: hands 0-1, armour feet 0 .. head 3
	public int func_188454_b() {
		return index;
	}

	public int func_188452_c() {
		return slotIndex;
	}

	public String func_188450_d() {
		return name;
	}

	public enum Group {
		HAND, ARMOR
	}
}
