// Stands in for the game's EntityEnderman: a monster, so it has an attack damage attribute.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityEnderman extends EntityCreature {
	public EntityEnderman(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Sets no base values here, while the game's enderman does.
		registerAttribute(SharedMonsterAttributes.field_111264_e);
	}
}
