// Stands in for the game's ModelZombie: a zombie's biped model, keeping only its size.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
	public ModelZombie() {
		this(0.0F, false);
	}

	public ModelZombie(float size, boolean tallTexture) {
		// tallTexture is ignored here, unlike in the game, where it picks the texture height.
		super(size);
	}
}
