// The stand-in's own loader, in place of the real one: it loads the mod on the class path as the game's loader would, then prints what the game holds.
package net.minecraftforge.fml.common;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
	/** The mod being loaded: setRegistryName takes its id as the domain. */
	public static String activeModId;
	public static Side side;
	public static Object mod;
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item::getRegistryName);
	public static final IForgeRegistry<EntityEntry> ENTITIES = new IForgeRegistry<>(entry -> entry.registryName);
	public static final Map<Class<?>, Render<?>> RENDERERS = new LinkedHashMap<>();

	/** Loads the mod on the client, or on a dedicated server when the argument is "server". */
	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		report(System.out);
	}

	public static void load(Side side) throws Exception {
		Loader.side = side;
		ASMDataTable table = new ASMDataTable();
		// Only the first @Mod class found is loaded; Forge loads every mod it finds.
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		send(new FMLPreInitializationEvent(table));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, ENTITIES));
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(data.getClassName()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only fields carrying the annotation are filled; Forge also fills every public
				// static final field of a class that carries it, by field name.
				if (holder != null && Modifier.isStatic(field.getModifiers()))
					setStaticFinal(field, ITEMS.getValue(new ResourceLocation(holder.value())));
			}
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			RenderManager manager = new RenderManager();
			RenderingRegistry.FACTORIES.forEach((type, factory) -> RENDERERS.put(type, factory.createRenderFor(manager)));
		}
		send(new FMLInitializationEvent());
		send(new FMLPostInitializationEvent());
		// Forge posts this only when a server starts, not straight after post-initialisation.
		send(new FMLServerStartingEvent());
	}

	/** Calls each of the mod's @Mod.EventHandler methods that takes this event. */
	private static void send(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** A static final field can only be filled past the language's checks, as the real loader does. */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	public static void report(PrintStream out) {
		out.println("side " + side);
		for (CreativeTabs tab : CreativeTabs.TABS)
			out.println("tab " + tab.getTranslationKey()
					+ (side == Side.CLIENT ? ", icon " + tab.func_78016_d().func_77973_b().getRegistryName() : "")
					+ ", search bar " + tab.hasSearchBar());
		for (Item item : ITEMS.getValuesCollection()) {
			String line = "item " + item.getRegistryName() + ", " + item.getTranslationKey() + ", tab "
					+ (item.getCreativeTab() == null ? "none" : item.getCreativeTab().getTranslationKey());
			if (item instanceof ItemArmor) {
				ItemArmor armor = (ItemArmor) item;
				line += ", slot " + armor.slot + ", protection " + armor.getProtection() + ", toughness "
						+ armor.material.toughness + ", enchantability " + armor.material.enchantability
						+ ", max damage " + armor.getMaxDamage() + ", texture " + armor.material.textureName;
			}
			out.println(line);
		}
		for (EntityEntry entry : ENTITIES.getValuesCollection())
			out.println("entity " + entry.registryName + ", id " + entry.id + ", tracking range "
					+ entry.trackingRange + ", frequency " + entry.trackingFrequency + ", egg "
					+ (entry.egg == null ? "none" : entry.egg[0] + " " + entry.egg[1]));
		if (side == Side.CLIENT) {
			ModelLoader.LOCATIONS.forEach((item, location) -> out.println("model " + item.getRegistryName() + " " + location));
			RENDERERS.forEach((type, render) -> out.println("renderer " + type.getName() + ": " + render));
			out.println("obj domains " + OBJLoader.INSTANCE.domains);
		}
	}
}
