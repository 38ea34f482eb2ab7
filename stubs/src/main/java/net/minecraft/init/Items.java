// Stands in for the game's Items: the game's own items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * No registry name is set here, unlike the game's items.
	 */
	public static final Item field_151032_g = new Item().func_77655_b("arrow");
	public static final Item field_151078_bh = new Item().func_77655_b("rottenFlesh");
}
