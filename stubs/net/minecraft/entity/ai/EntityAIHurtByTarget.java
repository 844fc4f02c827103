// Stand-in for Minecraft's EntityAIHurtByTarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAIHurtByTarget extends EntityAIBase {
	/**
	 * Minecraft adds excluded-class varargs.
	 */
	public EntityAIHurtByTarget(EntityMob entity, boolean entityCallsForHelp) {
		super(entity, entityCallsForHelp);
	}
}
