// Stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvent extends ForgeRegistries.Entry<SoundEvent> {
	/**
	 * The location is dropped here; the game's SoundEvent keeps it.
	 */
	public SoundEvent(ResourceLocation location) {}
}
