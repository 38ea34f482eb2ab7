// Stands in for the game's World: it keeps the entities spawned into it and the particles.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;

public class World {
	public final List<Entity> entities = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();

	/**
	 * Always adds and returns true; the game refuses an entity whose chunk is not loaded.
	 */
	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed, int... parameters) {
		particles.add(new Particle(type, new double[] { x, y, z }, new double[] { xSpeed, ySpeed, zSpeed }));
	}

	/** True when no entity but the given one has a box that meets the given box. */
	public boolean func_72917_a(AxisAlignedBB box, Entity entity) {
		for (Entity other : entities)
			if (other != entity && other.func_174813_aQ().intersects(box))
				return false;
		return true;
	}

	public static class Particle {
		public final EnumParticleTypes type;
		public final double[] position;
		public final double[] speed;

		Particle(EnumParticleTypes type, double[] position, double[] speed) {
			this.type = type;
			this.position = position;
			this.speed = speed;
		}
	}
}
