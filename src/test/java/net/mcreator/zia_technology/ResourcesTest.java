/*
 * Loads the client side, then opens every resource the loaded mod names, from the class path under
 * /assets/namespace/path. open fails with the location as its message when a file is absent.
 * assertImage also fails when ImageIO cannot decode the file.
 */
package net.mcreator.zia_technology;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import org.junit.Test;

import net.mcreator.zia_technology.MCreatorDarkWolf.EntityCustom;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Every resource that the loaded mod names is shipped in its resources. */
public class ResourcesTest {
	private static InputStream open(ResourceLocation location) {
		InputStream in = ResourcesTest.class.getResourceAsStream("/assets/" + location.namespace + "/" + location.path);
		assertNotNull(location.toString(), in);
		return in;
	}

	private static void assertImage(ResourceLocation location) throws Exception {
		assertNotNull(location.toString(), ImageIO.read(open(location)));
	}

	@Test
	public void shipsTheModelsTexturesAndNames() throws Exception {
		Loader.load(Side.CLIENT);
		// The \\A delimiter makes next return the whole file as one string.
		String lang = new Scanner(open(new ResourceLocation("zia_technology:lang/en_us.lang")), "UTF-8").useDelimiter("\\A").next();
		for (ModelResourceLocation model : ModelLoader.LOCATIONS.values()) {
			String json = new Scanner(open(new ResourceLocation(model.namespace, "models/item/" + model.path + ".json")), "UTF-8").useDelimiter("\\A").next();
			// The pattern needs exactly one space after the colon. A layer0 of zia_technology:x
			// sends the check to textures/x.png.
			Matcher layer = Pattern.compile("\"layer0\": \"zia_technology:(.+)\"").matcher(json);
			assertTrue(json, layer.find());
			assertImage(new ResourceLocation("zia_technology", "textures/" + layer.group(1) + ".png"));
		}
		for (Item item : Loader.ITEMS.getValuesCollection()) {
			// Because of the leading newline, a key on the file's first line is never found. That
			// line must hold the tab's name, which is checked at the end.
			assertTrue(item.getTranslationKey(), lang.contains("\n" + item.getTranslationKey() + ".name="));
			if (item instanceof ItemArmor) {
				// A texture name of zia_technology:r needs textures/models/armor/r_layer_1.png and
				// r_layer_2.png.
				ResourceLocation texture = new ResourceLocation(((ItemArmor) item).material.textureName);
				for (int layer = 1; layer <= 2; layer++)
					assertImage(new ResourceLocation(texture.namespace, "textures/models/armor/" + texture.path + "_layer_" + layer + ".png"));
			}
		}
		assertImage(Loader.RENDERERS.get(EntityCustom.class).getTexture(null));
		assertTrue(lang.contains("\nentity.revenantzombie.name="));
		assertTrue(lang.startsWith(MCreatorZIA1024.tab.getTranslationKey() + "="));
	}
}
