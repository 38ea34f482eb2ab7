// Stands in for the game's EntityAIHurtByTarget (targeting what hurt the mob): it keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature creature, boolean callsForHelp, Class<?>... excludedClasses) {
		super(creature, callsForHelp, excludedClasses);
	}
}
