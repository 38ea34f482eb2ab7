/*
 * Sets up an armor material and three armor pieces for chest, legs and feet, queued as suppliers
 * on the shared item list, then binds their inventory models on the client. Forge's object holders
 * put the registered items into the static fields. Those fields are also what the revenant zombie
 * mob equips, and what the model step reads once registration has filled them.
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
public class MCreatorRevenantArmor extends Elementszia_technology.ModElement {

	/**
	 * Starts null and is assigned by Forge's object holder by reflection; no helmet is queued by
	 * this element.
	 */
	@GameRegistry.ObjectHolder("zia_technology:revenantarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("zia_technology:revenantarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("zia_technology:revenantarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("zia_technology:revenantarmorboots")
	public static final Item boots = null;

	public MCreatorRevenantArmor(Elementszia_technology instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// A durability factor of 0 means zero max damage, so the pieces never wear down.
		// Reductions are 50 in every slot, enchantability is 100 and toughness is 0. Worn textures
		// use the "revenant_armor_" prefix.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("REVENANTARMOR", "zia_technology:revenant_armor_",
				0, new int[] { 50, 50, 50, 50 }, 100,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// Render index 0. Each item is given a translation key, a registry name matching its
		// holder path, and the mod's creative tab.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("revenantarmorbody")
				.setRegistryName("revenantarmorbody").func_77637_a(MCreatorZIA1024.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("revenantarmorlegs").setRegistryName("revenantarmorlegs")
				.func_77637_a(MCreatorZIA1024.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("revenantarmorboots").setRegistryName("revenantarmorboots")
				.func_77637_a(MCreatorZIA1024.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each item to its "inventory" model variant, using the holder fields
		// filled during registration.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("zia_technology:revenantarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("zia_technology:revenantarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("zia_technology:revenantarmorboots", "inventory"));
	}
}
