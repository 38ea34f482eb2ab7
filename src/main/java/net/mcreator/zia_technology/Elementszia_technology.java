/*
 * Builds the mod's parts. It reads the loader's scan data, makes one instance of each class
 * carrying ModElement.Tag, hands each this shared object, and sorts them by sortid. The elements
 * add item and entity suppliers in initElements. The mod class's registry handlers call those
 * suppliers later, so every supplier must be added during preInit, before registration starts.
 */
package net.mcreator.zia_technology;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * The mod's elements, and the items and entity entries that they supply.
 */
public class Elementszia_technology {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	/**
	 * Makes every class tagged ModElement.Tag, orders them by sortid, then calls initElements on
	 * each in that order, then each one's preInit.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor that takes this object. Without one,
			// the reflective failure is rethrown below and the whole load stops.
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(annotationData.getClassName())
						.getConstructor(Elementszia_technology.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Scan order is not fixed, so sortid alone sets the order. List.sort is stable, so
		// elements with equal ids keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
		for (ModElement element : elements)
			element.preInit(event);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementszia_technology elements;
		protected final int sortid;

		public ModElement(Elementszia_technology elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
