// Stands in for the loader's EntityEntry: a registered entity type, with its tracking and spawn egg.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * The loader's EntityEntry keeps its fields private behind getters, while this stub exposes them
 * as public fields.
 */
public class EntityEntry {
	public final Class<? extends Entity> entityClass;
	public final ResourceLocation registryName;
	public final int id;
	public final String name;
	public final int trackingRange;
	public final int trackingFrequency;
	public final boolean sendsVelocityUpdates;
	/** The spawn egg's two colours, or null for none. */
	public final int[] egg;

	EntityEntry(EntityEntryBuilder<?> builder) {
		this.entityClass = builder.entityClass;
		this.registryName = builder.registryName;
		this.id = builder.id;
		this.name = builder.name;
		this.trackingRange = builder.trackingRange;
		this.trackingFrequency = builder.trackingFrequency;
		this.sendsVelocityUpdates = builder.sendsVelocityUpdates;
		this.egg = builder.egg;
	}

	/** Makes the entity through its (World) constructor, as a spawn egg or a summon does. */
	public Entity newInstance(World world) {
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
