// Stand-in.
package net.minecraft.world;

public class BossEvent {
	/**
	 * Each enum has one value here; the game's have several.
	 */
	public enum BossBarColor { BLUE }
	public enum BossBarOverlay { NOTCHED_6 }
}
