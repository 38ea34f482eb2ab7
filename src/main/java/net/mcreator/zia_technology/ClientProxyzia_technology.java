/*
 * Client-side proxy whose one active hook, pre-initialization, registers the mod's resource domain
 * with Forge's OBJ model loader; the initialization, post-initialization and server-start hooks do
 * nothing.
 */
package net.mcreator.zia_technology;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyzia_technology implements IProxyzia_technology {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The OBJ loader only handles registered domains, so this has to run in pre-init, before
		// model loading starts.
		OBJLoader.INSTANCE.addDomain("zia_technology");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
