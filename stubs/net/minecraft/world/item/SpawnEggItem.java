// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	public final EntityType<? extends Mob> type;
	public final int[] colors;
	public SpawnEggItem(EntityType<? extends Mob> type, int background, int highlight, Properties properties) {
		super(properties);
		this.type = type;
		colors = new int[] { background, highlight };
	}
	/**
	 * Here use only creates the mob from its type; the game's use takes a player and hand.
	 */
	public Mob use(Level level) { return type.create(level); }
}
