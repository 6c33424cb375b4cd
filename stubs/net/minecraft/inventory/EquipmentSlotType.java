// Stand-in of Minecraft 1.15.2 and Forge for building and running this mod outside the game; not the game's code.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** Index within the slot's group: hands 0 and 1, armour 0 (feet) to 3 (head). */
	public int func_188454_b() {
		return index;
	}
}
