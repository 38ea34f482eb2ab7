// Stands in for the game's RenderSnowball: draws a thrown entity as an item stack.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Overrides no drawing here, unlike the game's class, which draws the stack.
 */
public class RenderSnowball<T extends Entity> extends Render<T> {
	public final Item item;
	public final RenderItem itemRenderer;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
		this.item = item;
		this.itemRenderer = itemRenderer;
	}

	public ItemStack func_177082_d(T entity) {
		return new ItemStack(item);
	}

	@Override
	public String toString() {
		return "item stack of " + func_177082_d(null).func_77973_b().getTranslationKey();
	}
}
