// Stand-in for Forge's EntityEntry: what the builder was given, and the entity it creates.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityEntry {
	public Class<? extends Entity> entityClass;
	public ResourceLocation registryName;
	public int networkId, trackingRange, updateFrequency, eggPrimary, eggSecondary;
	public String name;
	public boolean sendsVelocityUpdates;

	/**
	 * Throws checked reflection exceptions, which Forge's newInstance does not declare.
	 */
	public Entity newInstance(World world) throws ReflectiveOperationException {
		return entityClass.getConstructor(World.class).newInstance(world);
	}

	@Override
	public String toString() {
		return registryName + ", network id " + networkId + ", name " + name + ", tracker " + trackingRange + "/" + updateFrequency + "/"
				+ sendsVelocityUpdates + ", egg " + eggPrimary + "/" + eggSecondary;
	}
}
