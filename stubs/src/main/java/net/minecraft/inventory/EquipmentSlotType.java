// Stand-in for Minecraft/Forge (the host, which is not had here): only what the mod and the launcher call.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Minecraft's slots also carry a hand or armor group, which is absent here.
	 */
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** The slot's index within its group: hand or armor. */
	public int func_188454_b() {
		return index;
	}
}
