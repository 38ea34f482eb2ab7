/*
 * Builds the superior dragon armor set: one material shared by chest, legs and boots suppliers
 * that initElements adds to the mod's item list, plus client-only inventory model bindings. Items
 * come into being when the suppliers are called. Forge then injects them into the holder fields
 * that registerModels reads, so models can only be bound after registration.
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
public class MCreatorSuperiorDragonArmor extends Elementszia_technology.ModElement {
	/**
	 * Forge fills these holders by reflection after registration. The helmet name has no matching
	 * supplier in this class.
	 */
	@GameRegistry.ObjectHolder("zia_technology:superiordragonarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("zia_technology:superiordragonarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("zia_technology:superiordragonarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("zia_technology:superiordragonarmorboots")
	public static final Item boots = null;
	public MCreatorSuperiorDragonArmor(Elementszia_technology instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Reduction values are indexed by slot index (feet 0, legs 1, chest 2, head 3). So {100,
		// 100, 100, 0} gives boots, legs and chest 100 each and the head slot 0. Durability factor
		// 0 yields maximum damage 0, so the pieces do not wear. The texture prefix supd_ becomes
		// supd__layer_1.png, or layer_2 for legs.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SUPERIORDRAGONARMOR", "zia_technology:supd_", 0, new int[]{100, 100, 100, 0}, 100, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 4.5f);
		// Each call of the supplier builds a fresh ItemArmor and chains its translation key,
		// registry name and creative tab. The registry name must match the ObjectHolder string
		// after the domain.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("superiordragonarmorbody").setRegistryName("superiordragonarmorbody").func_77637_a(MCreatorZIA1024.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("superiordragonarmorlegs").setRegistryName("superiordragonarmorlegs").func_77637_a(MCreatorZIA1024.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("superiordragonarmorboots").setRegistryName("superiordragonarmorboots").func_77637_a(MCreatorZIA1024.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Must run during ModelRegistryEvent so the mapping is in place before models bake. A null
		// body here would mean the holder was never filled.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("zia_technology:superiordragonarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("zia_technology:superiordragonarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("zia_technology:superiordragonarmorboots", "inventory"));
	}
}
