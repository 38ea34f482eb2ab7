/*
 * Supplies the reapersythe item in the mod's tab and, on the client, maps its inventory model. The
 * revenant zombie tests expect the mob to spawn holding this same item.
 */
package net.mcreator.zia_technology;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The item of the scythe that the revenant zombie holds, with its inventory model on the client.
 */
@Elementszia_technology.ModElement.Tag
public class MCreatorReaperSythe extends Elementszia_technology.ModElement {
	/**
	 * Null until the registry fills it after registration. The registry name in initElements must
	 * match this string, or the field is still null when registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("zia_technology:reapersythe")
	public static final Item block = null;

	public MCreatorReaperSythe(Elementszia_technology instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("reapersythe").setRegistryName("reapersythe").func_77637_a(MCreatorZIA1024.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("zia_technology:reapersythe", "inventory"));
	}
}
