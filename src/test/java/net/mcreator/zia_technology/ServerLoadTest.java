/*
 * Loads the mod as a dedicated server and checks that the server proxy is chosen and that no model
 * locations, renderers or OBJ domains appear. It needs its own JVM because a client load would
 * already have filled those static collections.
 */
package net.mcreator.zia_technology;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on a dedicated server, in a JVM of its own. */
public class ServerLoadTest {
	@Test
	public void loadsWithTheServerProxyAndNoModels() throws Exception {
		Loader.load(Side.SERVER);
		assertTrue(zia_technology.proxy instanceof ServerProxyzia_technology);
		assertEquals(26, Loader.ITEMS.getValuesCollection().size());
		assertNotNull(MCreatorRevenantArmor.body);
		assertTrue(ModelLoader.LOCATIONS.isEmpty());
		assertTrue(Loader.RENDERERS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
