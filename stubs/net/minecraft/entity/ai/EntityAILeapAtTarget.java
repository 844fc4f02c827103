// Stand-in for Minecraft's EntityAILeapAtTarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAILeapAtTarget extends EntityAIBase {
	/**
	 * Minecraft takes any EntityLiving.
	 */
	public EntityAILeapAtTarget(EntityMob entity, float leapMotionY) {
		super(entity, leapMotionY);
	}
}
