// Stand-in for Minecraft 1.12.2's biome (not the game's code): every vanilla 1.12 biome name with its spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Keeps biomes by name only; unlike the game, whose biomes begin with vanilla creature and monster
 * spawns, each spawn list here starts empty.
 */
public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		String base = "ocean plains desert extreme_hills forest taiga swampland river hell sky frozen_ocean frozen_river"
				+ " ice_flats ice_mountains mushroom_island mushroom_island_shore beaches desert_hills forest_hills taiga_hills"
				+ " smaller_extreme_hills jungle jungle_hills jungle_edge deep_ocean stone_beach cold_beach birch_forest"
				+ " birch_forest_hills roofed_forest taiga_cold taiga_cold_hills redwood_taiga redwood_taiga_hills"
				+ " extreme_hills_with_trees savanna savanna_rock mesa mesa_rock mesa_clear_rock void";
		String mutated = "plains desert extreme_hills forest taiga swampland ice_flats jungle jungle_edge birch_forest"
				+ " birch_forest_hills roofed_forest taiga_cold redwood_taiga redwood_taiga_hills extreme_hills_with_trees"
				+ " savanna savanna_rock mesa mesa_rock mesa_clear_rock";
		for (String name : (base + " mutated_" + mutated.replace(" ", " mutated_")).split(" "))
			field_185377_q.put(new ResourceLocation(name), new Biome(name));
	}
	public final String name;
	public final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	public Biome(String name) {
		this.name = name;
		for (EnumCreatureType type : EnumCreatureType.values())
			spawnLists.put(type, new ArrayList<>());
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}

		@Override
		public String toString() {
			// The game's entry text also names the entity class.
			return "weight " + itemWeight + ", groups " + minGroupCount + "-" + maxGroupCount;
		}
	}
}
