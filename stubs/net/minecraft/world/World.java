// Stand-in for Minecraft 1.12.2's world (not the game's code): a list of entities, no terrain or ticks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> loadedEntities = new ArrayList<>();

	public World(boolean remote) {
		this.field_72995_K = remote;
	}

	public boolean func_72838_d(Entity entity) {
		return loadedEntities.add(entity);
	}
}
