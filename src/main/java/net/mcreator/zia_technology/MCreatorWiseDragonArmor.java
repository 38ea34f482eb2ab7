/*
 * Registers the wise dragon armor set through deferred suppliers for chest, legs and boots that
 * share one material, and on the client binds inventory models to the registered items. Forge
 * injects those items into the static holders, which registerModels reads. registerModels
 * therefore relies on registration having already run.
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
public class MCreatorWiseDragonArmor extends Elementszia_technology.ModElement {
	/**
	 * Filled reflectively by Forge after registration; until then, and for names never registered,
	 * the value is null.
	 */
	@GameRegistry.ObjectHolder("zia_technology:wisedragonarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("zia_technology:wisedragonarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("zia_technology:wisedragonarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("zia_technology:wisedragonarmorboots")
	public static final Item boots = null;
	public MCreatorWiseDragonArmor(Elementszia_technology instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The reduction array {60, 60, 60, 60} puts 60 in each slot index from feet to head, and
		// toughness is 3.14. Durability factor 0 gives maximum damage 0, so the pieces are not
		// damageable. The texture prefix maps to wisd1__layer_1.png, or layer_2 for legs.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("WISEDRAGONARMOR", "zia_technology:wisd1_", 0, new int[]{60, 60, 60, 60}, 100, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3.14f);
		// The material is captured by all three lambdas, so every piece shares one ArmorMaterial
		// constant. Creation waits until the list runs the supplier.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("wisedragonarmorbody").setRegistryName("wisedragonarmorbody").func_77637_a(MCreatorZIA1024.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("wisedragonarmorlegs").setRegistryName("wisedragonarmorlegs").func_77637_a(MCreatorZIA1024.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("wisedragonarmorboots").setRegistryName("wisedragonarmorboots").func_77637_a(MCreatorZIA1024.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binding must happen inside ModelRegistryEvent, and body has to have been injected by
		// then.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("zia_technology:wisedragonarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("zia_technology:wisedragonarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("zia_technology:wisedragonarmorboots", "inventory"));
	}
}
