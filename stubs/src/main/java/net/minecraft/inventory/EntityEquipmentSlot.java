// Stands in for the game's EntityEquipmentSlot: the hands, then the armour slots feet to head.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
