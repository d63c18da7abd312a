// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>(Item.class);
	public static final Registry<EntityType<?>> ENTITIES = new Registry<>(EntityType.class);
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>(SoundEvent.class);
	static {
		// Only two vanilla sounds are preloaded here; the game's registries hold every vanilla
		// entry.
		for (String sound : new String[] { "entity.generic.hurt", "entity.generic.death" })
			SOUND_EVENTS.registerAll(new SoundEvent(new ResourceLocation(sound)).setRegistryName("minecraft:" + sound));
	}
	public record Registry<V>(Class<?> type, Map<ResourceLocation, V> entries) {
		Registry(Class<?> type) { this(type, new LinkedHashMap<>()); }
		@SafeVarargs
		public final void registerAll(V... values) {
			for (V value : values)
				entries.put(((Entry<?>) value).getRegistryName(), value);
		}
		public V getValue(ResourceLocation key) { return entries.get(key); }
		public String toString() { return entries.keySet().toString(); }
	}
	public static class Entry<V> {
		private ResourceLocation registryName;
		public V setRegistryName(String name) {
			// No set-once check here; Forge's entry throws if a name is already set.
			registryName = new ResourceLocation(name.contains(":") ? name : ModLoader.namespace + ":" + name);
			return (V) this;
		}
		public ResourceLocation getRegistryName() { return registryName; }
	}
}
