// Stand-in.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		type.spawnPredicate = predicate;
	}
	/**
	 * check exists only here; it tests the stored predicate with no position.
	 */
	public static <T extends Entity> boolean check(EntityType<T> type, Level level) { return type.spawnPredicate.test(type, level, "natural", null, new Random()); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, Level level, String reason, Object pos, Random random); }
}
