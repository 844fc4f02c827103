// Stand-in for Minecraft's EntityAINearestAttackableTarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	/**
	 * Records its arguments only; finds no targets.
	 */
	public EntityAINearestAttackableTarget(EntityMob entity, Class<?> targetClass, boolean checkSight, boolean onlyNearby) {
		super(entity, targetClass, checkSight, onlyNearby);
	}
}
