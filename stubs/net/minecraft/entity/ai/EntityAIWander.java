// Stand-in for Minecraft's EntityAIWander.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAIWander extends EntityAIBase {
	/**
	 * Minecraft takes an EntityCreature.
	 */
	public EntityAIWander(EntityMob entity, double speed) {
		super(entity, speed);
	}
}
