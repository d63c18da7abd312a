// Stand-in.
package net.minecraftforge.event.world;

import net.minecraft.world.level.biome.MobSpawnSettings;

public class BiomeLoadingEvent {
	/**
	 * Carries only spawn settings here; Forge's event also has the biome's name and climate.
	 */
	private final MobSpawnSettings spawns = new MobSpawnSettings();
	public MobSpawnSettings getSpawns() { return spawns; }
}
