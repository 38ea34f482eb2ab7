// Stands in for the game's Biome: only the type is used.
package net.minecraft.world.biome;

public class Biome {
}
