// Stand-in for Forge's entity entry (not Forge's code): what EntityEntryBuilder sets.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityEntry {
	public Class<? extends Entity> entityClass;
	public ResourceLocation registryName;
	public int networkId, trackingRange, updateFrequency, eggPrimary, eggSecondary;
	public boolean sendsVelocityUpdates;
	public String name;

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	/** Creates the entity through its constructor that takes only a World. */
	public Entity newInstance(World world) throws ReflectiveOperationException {
		return entityClass.getConstructor(World.class).newInstance(world);
	}

	@Override
	public String toString() {
		return registryName + " (" + name + ") id " + networkId + ", tracker " + trackingRange + "/" + updateFrequency + "/"
				+ sendsVelocityUpdates + ", egg " + eggPrimary + "/" + eggSecondary;
	}
}
