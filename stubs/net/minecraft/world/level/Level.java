// Stand-in.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public class Level {
	public Difficulty difficulty = Difficulty.NORMAL;
	/**
	 * A single light value here; the game reads light per block position.
	 */
	public int light;
	public Difficulty m_46791_() { return difficulty; }
}
