/*
 * Creates an unstable dragon armor material and queues chest, legs and boots items built from it.
 * The items appear once the element list calls the suppliers. On the client, inventory models are
 * then attached to the items that Forge has injected into the holder fields. initElements feeds
 * registration, and registration feeds the fields that registerModels uses.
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
public class MCreatorUnstableDragonArmor extends Elementszia_technology.ModElement {
	/**
	 * Static final fields assigned by Forge by reflection; they hold null until an item with the
	 * matching name exists.
	 */
	@GameRegistry.ObjectHolder("zia_technology:unstabledragonarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("zia_technology:unstabledragonarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("zia_technology:unstabledragonarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("zia_technology:unstabledragonarmorboots")
	public static final Item boots = null;
	public MCreatorUnstableDragonArmor(Elementszia_technology instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Every slot gets reduction 85, and toughness is 4.52. Durability factor 0 means maximum
		// damage 0, so the pieces take no wear. The unsd1_ prefix resolves to
		// zia_technology:textures/models/armor/unsd1__layer_1.png, and legs use layer_2.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("UNSTABLEDRAGONARMOR", "zia_technology:unsd1_", 0, new int[]{85, 85, 85, 85}, 100, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 4.52f);
		// The supplier reads MCreatorZIA1024.tab when it is invoked, so the tab element must
		// already have initialized. The name passed to setRegistryName must match the holder's
		// path.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("unstabledragonarmorbody").setRegistryName("unstabledragonarmorbody").func_77637_a(MCreatorZIA1024.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("unstabledragonarmorlegs").setRegistryName("unstabledragonarmorlegs").func_77637_a(MCreatorZIA1024.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("unstabledragonarmorboots").setRegistryName("unstabledragonarmorboots").func_77637_a(MCreatorZIA1024.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each call maps metadata 0 to the item model json of the same name with the inventory
		// variant.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("zia_technology:unstabledragonarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("zia_technology:unstabledragonarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("zia_technology:unstabledragonarmorboots", "inventory"));
	}
}
