/*
 * Loads the mod once for the whole class, as a client would. It then checks what the main code
 * leaves in shared static state: elements, proxy, tab, items, entity entries, object holders,
 * models, the OBJ domain and renderers. No test changes that state, so the tests may run in any
 * order.
 */
package net.mcreator.zia_technology;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.zia_technology.MCreatorDarkWolf.EntityArrowCustom;
import net.mcreator.zia_technology.MCreatorDarkWolf.EntityCustom;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on the client, as the loader loads it. */
public class ClientLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	public void loadsTheElementsTheTabTheItemsAndTheEntities() {
		List<Elementszia_technology.ModElement> elements = ((zia_technology) Loader.mod).elements.elements;
		// Strictly rising sortids also prove that no two elements share one.
		assertEquals(12, elements.size());
		assertSame(MCreatorZIA1024.class, elements.get(0).getClass());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertTrue(zia_technology.proxy instanceof ClientProxyzia_technology);

		CreativeTabs tab = MCreatorZIA1024.tab;
		// TABS holds every tab made in the run, so a second tab made anywhere fails here.
		assertEquals(Collections.singletonList(tab), CreativeTabs.TABS);
		assertEquals("itemGroup.tabzia1024", tab.getTranslationKey());
		// Compared by identity with the injected holder.
		assertSame(MCreatorLogo.block, tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());

		assertEquals(26, Loader.ITEMS.getValuesCollection().size());
		for (Item item : Loader.ITEMS.getValuesCollection()) {
			assertEquals("zia_technology", item.getRegistryName().namespace);
			// The registry path and the translation key must be the same word, so logo gives
			// item.logo.
			assertEquals("item." + item.getRegistryName().path, item.getTranslationKey());
			assertSame(tab, item.getCreativeTab());
		}

		EntityEntry mob = Loader.ENTITIES.getValue(new ResourceLocation("zia_technology:revenantzombie"));
		assertEquals(EntityCustom.class, mob.entityClass);
		assertEquals(3, mob.id);
		assertEquals(32, mob.trackingRange);
		assertEquals(1, mob.trackingFrequency);
		assertArrayEquals(new int[] { -12308716, -9692120 }, mob.egg);
		EntityEntry shot = Loader.ENTITIES.getValue(new ResourceLocation("zia_technology:entitybulletrevenantzombie"));
		assertEquals(EntityArrowCustom.class, shot.entityClass);
		assertEquals(4, shot.id);
		assertEquals(64, shot.trackingRange);
		assertNull(shot.egg);
	}

	@Test
	public void fillsEveryHolderFromTheItemRegistryAndLeavesTheHelmetsNull() throws Exception {
		int filled = 0;
		for (Elementszia_technology.ModElement element : ((zia_technology) Loader.mod).elements.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				Object item = field.get(null);
				// Each holder must be the very object the registry holds under its annotated name.
				assertSame(Loader.ITEMS.getValue(new ResourceLocation(holder.value())), item);
				assertEquals(field.getName().equals("helmet"), item == null);
				filled += item == null ? 0 : 1;
			}
		assertEquals(26, filled);
	}

	@Test
	public void registersAnInventoryModelForEveryItem() {
		// Locations are keyed by the item object, so models must be mapped after the holders are
		// filled; logo's location reads zia_technology:logo#inventory.
		assertEquals(26, ModelLoader.LOCATIONS.size());
		for (Item item : Loader.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.LOCATIONS.get(item).toString());
	}

	@Test
	public void addsTheObjDomain() {
		assertEquals(Collections.singleton("zia_technology"), OBJLoader.INSTANCE.domains);
	}

	@Test
	@SuppressWarnings("unchecked")
	public void makesTheMobAndShotRenderers() {
		World world = new World();
		// A renderer of another type fails here with ClassCastException.
		RenderBiped<EntityCustom> mob = (RenderBiped<EntityCustom>) Loader.RENDERERS.get(EntityCustom.class);
		// The texture must not depend on the entity, since null is passed.
		assertEquals("zia_technology:textures/zombie_jpg.png", mob.getTexture(null).toString());
		LayerBipedArmor armour = mob.layers.get(0);
		// The mod's layer must swap the inner model for a ModelZombie of size 0.5, while the outer
		// model stays at the default 1.0.
		assertTrue(armour.field_177189_c instanceof ModelZombie);
		assertEquals(0.5F, armour.field_177189_c.size, 0);
		assertEquals(1.0F, armour.field_177186_d.size, 0);
		RenderSnowball<EntityArrowCustom> shot = (RenderSnowball<EntityArrowCustom>) Loader.RENDERERS.get(EntityArrowCustom.class);
		// The shot is drawn as a stack of Items.field_151032_g, whichever shot entity is passed.
		assertSame(Items.field_151032_g, shot.func_177082_d(new EntityArrowCustom(world)).func_77973_b());
	}
}
