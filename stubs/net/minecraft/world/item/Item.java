// Stand-in.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Item extends ForgeRegistries.Entry<Item> {
	public final CreativeModeTab tab;
	public Item(Properties properties) { tab = properties.tab; }
	public static class Properties {
		/**
		 * Properties keep only the tab here; the game's hold more settings.
		 */
		private CreativeModeTab tab;
		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}
	}
}
