/*
 * Gives the dedicated server a proxy whose lifecycle hooks do nothing, so the mod class calls them
 * the same way on both sides. The server test expects no models, renderers or OBJ domains there.
 */
package net.mcreator.zia_technology;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy. Its hooks are empty: the OBJ loader is the client's.
 */
public class ServerProxyzia_technology implements IProxyzia_technology {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
