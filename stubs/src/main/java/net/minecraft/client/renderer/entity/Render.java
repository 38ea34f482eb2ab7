// Stands in for the game's Render, the base of every entity renderer: it draws nothing here.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class Render<T extends Entity> {
	public final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	/**
	 * Returns null here; in the game this method is abstract.
	 */
	protected ResourceLocation func_110775_a(T entity) {
		return null;
	}

	/** The texture drawn for the entity: the stand-in's reader for the loader and the tests. */
	public ResourceLocation getTexture(T entity) {
		return func_110775_a(entity);
	}
}
