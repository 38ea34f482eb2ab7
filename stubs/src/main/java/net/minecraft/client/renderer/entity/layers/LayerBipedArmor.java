// Stands in for the game's LayerBipedArmor: the armour layer of a biped renderer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;

public class LayerBipedArmor {
	public final Render<?> renderer;
	/** The inner model, for leggings. */
	public ModelBiped field_177189_c;
	/** The outer model, for the other armour. */
	public ModelBiped field_177186_d;

	public LayerBipedArmor(Render<?> renderer) {
		this.renderer = renderer;
		func_177177_a();
	}

	protected void func_177177_a() {
		this.field_177189_c = new ModelBiped(0.5F);
		this.field_177186_d = new ModelBiped(1.0F);
	}

	@Override
	public String toString() {
		return "armour: inner " + field_177189_c.size + ", outer " + field_177186_d.size;
	}
}
