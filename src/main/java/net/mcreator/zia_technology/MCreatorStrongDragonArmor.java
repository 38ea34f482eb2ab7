/*
 * Defines a strong dragon armor set on one shared material, adding chest, legs and boots suppliers
 * to the mod's item list in initElements and binding their inventory models on the client in
 * registerModels. Forge fills the static holder fields after the items are registered, and
 * registerModels reads those fields, so it relies on that registration having happened. No helmet
 * supplier is added here.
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
public class MCreatorStrongDragonArmor extends Elementszia_technology.ModElement {
	/**
	 * Forge writes each static final holder by reflection once an item with this exact registry
	 * name is registered; until then the field reads null.
	 */
	@GameRegistry.ObjectHolder("zia_technology:strongdragonarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("zia_technology:strongdragonarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("zia_technology:strongdragonarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("zia_technology:strongdragonarmorboots")
	public static final Item boots = null;
	public MCreatorStrongDragonArmor(Elementszia_technology instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Arguments are name, armor texture prefix, durability factor, per-slot reduction,
		// enchantability, equip sound and toughness. A durability factor of 0 gives each piece a
		// maximum damage of 0, which Minecraft treats as not damageable. The texture prefix
		// resolves to zia_technology:textures/models/armor/strd1__layer_1.png for chest and boots
		// and layer_2 for legs.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("STRONGDRAGONARMOR", "zia_technology:strd1_", 0, new int[]{90, 90, 90, 90}, 100, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// The lambda runs only when the supplier list is consumed, so MCreatorZIA1024.tab is read
		// then and must already be set.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("strongdragonarmorbody").setRegistryName("strongdragonarmorbody").func_77637_a(MCreatorZIA1024.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("strongdragonarmorlegs").setRegistryName("strongdragonarmorlegs").func_77637_a(MCreatorZIA1024.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("strongdragonarmorboots").setRegistryName("strongdragonarmorboots").func_77637_a(MCreatorZIA1024.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the inventory variant loads models/item/strongdragonarmorbody.json from
		// the zia_technology domain.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("zia_technology:strongdragonarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("zia_technology:strongdragonarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("zia_technology:strongdragonarmorboots", "inventory"));
	}
}
