// Stands in for the loader's IForgeRegistry: it keeps entries by registry name, in the order registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.util.ResourceLocation;

/**
 * This stub is a concrete class, while the loader's IForgeRegistry is an interface.
 */
public class IForgeRegistry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final Function<T, ResourceLocation> nameOf;

	public IForgeRegistry(Function<T, ResourceLocation> nameOf) {
		this.nameOf = nameOf;
	}

	public void register(T value) {
		entries.put(nameOf.apply(value), value);
	}

	@SafeVarargs
	public final void registerAll(T... values) {
		for (T value : values)
			register(value);
	}

	public T getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<T> getValuesCollection() {
		return entries.values();
	}
}
