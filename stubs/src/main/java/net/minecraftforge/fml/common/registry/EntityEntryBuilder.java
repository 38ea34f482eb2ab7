// Stands in for the loader's EntityEntryBuilder, which builds an EntityEntry step by step.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder<E extends Entity> {
	Class<? extends E> entityClass;
	ResourceLocation registryName;
	int id;
	String name;
	int trackingRange;
	int trackingFrequency;
	boolean sendsVelocityUpdates;
	int[] egg;

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	public EntityEntryBuilder<E> entity(Class<? extends E> entityClass) {
		this.entityClass = entityClass;
		return this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation registryName, int id) {
		this.registryName = registryName;
		this.id = id;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder<E> tracker(int range, int frequency, boolean sendsVelocityUpdates) {
		this.trackingRange = range;
		this.trackingFrequency = frequency;
		this.sendsVelocityUpdates = sendsVelocityUpdates;
		return this;
	}

	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		// Keeps the two egg colours as a plain array, where the game's builder wraps them in an
		// EntityEggInfo.
		this.egg = new int[] { primary, secondary };
		return this;
	}

	public EntityEntry build() {
		return new EntityEntry(this);
	}
}
