// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> extends ForgeRegistries.Entry<EntityType<?>> {
	BiFunction<EntityType<T>, Level, T> factory;
	public BiFunction<FMLPlayMessages.SpawnEntity, Level, T> clientFactory;
	public AttributeSupplier attributes;
	public SpawnPlacements.SpawnPredicate<T> spawnPredicate;
	public T create(Level level) { return factory.apply(this, level); }
	/**
	 * Builder extends EntityType here, so its final step returns the builder itself; in the game
	 * they are separate classes.
	 */
	public static class Builder<T extends Entity> extends EntityType<T> {
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.factory = factory;
			return builder;
		}
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, Level, T> factory) {
			clientFactory = factory;
			return this;
		}
		public Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType<T> m_20712_(String id) { return this; }
	}
}
