// Minecraft stand-in for building and running the mod here, not the game.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Lacks MAINHAND and OFFHAND, so FEET has ordinal 0 here, 2 in Minecraft.
	 */
	FEET, LEGS, CHEST, HEAD
}
