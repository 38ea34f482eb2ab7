// Stands in for the game's RenderBiped: a biped model's renderer with its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;

public class RenderBiped<T extends Entity> extends Render<T> {
	public final ModelBiped model;
	public final float shadowSize;
	public final List<LayerBipedArmor> layers = new ArrayList<>();

	/**
	 * Starts with no layers; the game's version adds head, elytra and held-item layers first.
	 */
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager);
		this.model = model;
		this.shadowSize = shadowSize;
	}

	public boolean func_177094_a(LayerBipedArmor layer) {
		return layers.add(layer);
	}

	@Override
	public String toString() {
		return "biped, texture " + getTexture(null) + ", shadow " + shadowSize + ", layers " + layers;
	}
}
