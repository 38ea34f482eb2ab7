/*
 * Declares the four lifecycle hooks a side-specific proxy implements, one for each Forge mod
 * event: pre-initialization, initialization, post-initialization and server start, each receiving
 * that event's object.
 */
package net.mcreator.zia_technology;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyzia_technology {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}
