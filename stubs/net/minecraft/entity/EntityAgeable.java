// Stand-in for Minecraft's EntityAgeable.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends Entity {
	public EntityAgeable(World world) {
		super(world);
	}
}
