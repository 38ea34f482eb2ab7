// Stands in for the game's EntityAIAttackRanged (shooting at the target): it keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	public EntityAIAttackRanged(IRangedAttackMob attacker, double speed, int maxAttackTime, float maxAttackDistance) {
		super(attacker, speed, maxAttackTime, maxAttackDistance);
	}
}
