// Stand-in for the game host (Minecraft 1.12.2 with Forge), which no registry serves: the armor slots, declared in the
// order of their index (feet 0, legs 1, chest 2, head 3).
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * The game's enum also has the two hand slots, ahead of these.
	 */
	FEET, LEGS, CHEST, HEAD
}
