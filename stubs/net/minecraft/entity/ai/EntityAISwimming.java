// Stand-in for Minecraft's EntityAISwimming.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAISwimming extends EntityAIBase {
	/**
	 * Minecraft's also enables swimming.
	 */
	public EntityAISwimming(EntityMob entity) {
		super(entity);
	}
}
