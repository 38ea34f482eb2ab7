// Stands in for the game's EntityPlayerMP, a player on the server.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityPlayerMP extends Entity {
	public EntityPlayerMP(World world) {
		super(world);
	}
}
