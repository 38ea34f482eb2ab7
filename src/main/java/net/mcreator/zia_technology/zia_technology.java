/*
 * Receives the loader's lifecycle events. Pre-initialisation subscribes this object to the event
 * bus, builds and prepares the elements, then runs the side's proxy; the later stages only reach
 * the proxy. The subscribed handlers then turn the elements' suppliers into registered items and
 * entity entries and, on the client, let each element map its models.
 */
package net.mcreator.zia_technology;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod class that the loader starts. It hands the lifecycle events to the elements and the
 * proxy of its side, and registers what the elements supply.
 */
@Mod(modid = "zia_technology")
public class zia_technology {
	/**
	 * The loader puts an instance of the class for the running side here before preInit, so the
	 * calls below never need a side check.
	 */
	@SidedProxy(clientSide = "net.mcreator.zia_technology.ClientProxyzia_technology", serverSide = "net.mcreator.zia_technology.ServerProxyzia_technology")
	public static IProxyzia_technology proxy;
	public Elementszia_technology elements = new Elementszia_technology();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This must happen in preInit, before the registry events are fired, or the handlers below
		// never receive them.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Items are only made here, when each supplier is called; an empty list registers nothing.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		for (Elementszia_technology.ModElement element : elements.elements)
			element.registerModels(event);
	}
}
