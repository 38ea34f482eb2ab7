// Stands in for the game's ModelBiped: a two-legged model, keeping only its size.
package net.minecraft.client.model;

public class ModelBiped {
	public final float size;

	public ModelBiped(float size) {
		this.size = size;
	}
}
