// Stand-in for Forge's registries (not Forge's code): entity entries by name; sound events go into the game's
// sound registry.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final Map<ResourceLocation, EntityEntry> entityEntries = new LinkedHashMap<>();
	public static final IForgeRegistry<EntityEntry> ENTITIES = entry -> entityEntries.put(entry.getRegistryName(), entry);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = sound -> SoundEvent.field_187505_a
			.put(sound.getRegistryName(), sound);
}
