// Stands in for the game's EnumParticleTypes, the kinds of particle.
package net.minecraft.util;

public enum EnumParticleTypes {
	END_ROD
}
