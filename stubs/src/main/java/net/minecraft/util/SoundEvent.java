// Stands in for the game's SoundEvent: a sound's name, and the registry of the game's sounds.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only three sounds are registered; the game's registry holds every sound.
		for (String name : new String[] { "entity.zombie.ambient", "entity.generic.hurt", "entity.generic.death" })
			field_187505_a.put(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
	public final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
