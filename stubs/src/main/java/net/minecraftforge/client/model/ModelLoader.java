// Stands in for the loader's ModelLoader: it keeps each item's inventory model location.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** Each item's model location, in the order set; the mod sets metadata 0 alone. */
	public static final Map<Item, ModelResourceLocation> LOCATIONS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Metadata is ignored; Forge keys each location by item and metadata.
		LOCATIONS.put(item, model);
	}
}
