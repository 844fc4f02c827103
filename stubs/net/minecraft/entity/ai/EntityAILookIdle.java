// Stand-in for Minecraft's EntityAILookIdle.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAILookIdle extends EntityAIBase {
	/**
	 * Minecraft takes EntityLiving.
	 */
	public EntityAILookIdle(EntityMob entity) {
		super(entity);
	}
}
