/*
 * Creates one armor material and three armor items for chest, legs and feet, and queues them as
 * suppliers on the shared item list. On the client it then binds each item to its inventory model.
 * The static fields are filled by Forge's object holders by registry name, so registerModels
 * depends on registration having already assigned them.
 */
package net.mcreator.zia_technology;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementszia_technology.ModElement.Tag
public class MCreatorOldDragonArmor extends Elementszia_technology.ModElement {
	/**
	 * Holder fields start null and are assigned by Forge through reflection; this element queues
	 * no helmet item.
	 */
	@GameRegistry.ObjectHolder("zia_technology:olddragonarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("zia_technology:olddragonarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("zia_technology:olddragonarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("zia_technology:olddragonarmorboots")
	public static final Item boots = null;
	public MCreatorOldDragonArmor(Elementszia_technology instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// A durability factor of 0 gives each piece zero max damage, so it never wears down.
		// Reductions of 60 apply per slot, in the order feet, legs, chest, head, with
		// enchantability 50 and toughness 1.42. Worn textures are looked up under the "oldd1_"
		// prefix.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("OLDDRAGONARMOR", "zia_technology:oldd1_", 0,
				new int[]{60, 60, 60, 60}, 50, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.42F);
		// Render index 0. Each item gets a translation key, a registry name and the mod's creative
		// tab, and its registry name matches a holder path above.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("olddragonarmorbody")
				.setRegistryName("olddragonarmorbody").func_77637_a(MCreatorZIA1024.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("olddragonarmorlegs")
				.setRegistryName("olddragonarmorlegs").func_77637_a(MCreatorZIA1024.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("olddragonarmorboots")
				.setRegistryName("olddragonarmorboots").func_77637_a(MCreatorZIA1024.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each item to its inventory model variant; this runs after the holder
		// fields are filled.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("zia_technology:olddragonarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("zia_technology:olddragonarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("zia_technology:olddragonarmorboots", "inventory"));
    }
}
