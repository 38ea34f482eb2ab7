// Stands in for the game's EnumCreatureAttribute, a creature's kind.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	/**
	 * Only ILLAGER here; the game's version also has UNDEFINED, UNDEAD and ARTHROPOD.
	 */
	ILLAGER
}
