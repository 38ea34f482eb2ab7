/*
 * Sets up the young dragon armor set: one material, three queued item suppliers (chest, legs,
 * boots), and client-side inventory models. initElements only queues the suppliers. Forge later
 * injects the built items into the holder fields, and registerModels binds models to those fields.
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
public class MCreatorYoungDragonArmor extends Elementszia_technology.ModElement {
	/**
	 * Forge assigns each static final field by reflection after an item with the matching registry
	 * name is registered; otherwise it stays null.
	 */
	@GameRegistry.ObjectHolder("zia_technology:youngdragonarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("zia_technology:youngdragonarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("zia_technology:youngdragonarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("zia_technology:youngdragonarmorboots")
	public static final Item boots = null;
	public MCreatorYoungDragonArmor(Elementszia_technology instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Reduction is 65 at every slot index, and toughness is 2.34. Durability factor 0 yields
		// maximum damage 0, so the items do not wear. Armor textures resolve from youd1_ to
		// youd1__layer_1.png, with layer_2 for legs.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("YOUNGDRAGONARMOR", "zia_technology:youd1_", 0, new int[]{65, 65, 65, 65}, 100, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.34f);
		// The lambda delays construction and the read of MCreatorZIA1024.tab until the supplier is
		// invoked.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("youngdragonarmorbody").setRegistryName("youngdragonarmorbody").func_77637_a(MCreatorZIA1024.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("youngdragonarmorlegs").setRegistryName("youngdragonarmorlegs").func_77637_a(MCreatorZIA1024.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("youngdragonarmorboots").setRegistryName("youngdragonarmorboots").func_77637_a(MCreatorZIA1024.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to models/item/youngdragonarmorbody.json with the inventory variant;
		// this is client only.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("zia_technology:youngdragonarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("zia_technology:youngdragonarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("zia_technology:youngdragonarmorboots", "inventory"));
	}
}
