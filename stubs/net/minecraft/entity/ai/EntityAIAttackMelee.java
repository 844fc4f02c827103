// Stand-in for Minecraft's EntityAIAttackMelee.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAIAttackMelee extends EntityAIBase {
	/**
	 * Minecraft takes an EntityCreature.
	 */
	public EntityAIAttackMelee(EntityMob entity, double speed, boolean useLongMemory) {
		super(entity, speed, useLongMemory);
	}
}
