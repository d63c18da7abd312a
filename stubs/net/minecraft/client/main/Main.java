// Stand-in for the game's client start.
package net.minecraft.client.main;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the game's client main, which starts the game, this only loads the mod for CLIENT and
	 * prints what it registered and built.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader(Dist.CLIENT);
		System.out.println("registered " + ForgeRegistries.ENTITIES + ForgeRegistries.ITEMS + ForgeRegistries.SOUND_EVENTS);
		ServerPlayer player = new ServerPlayer();
		for (Item item : ForgeRegistries.ITEMS.entries().values())
			if (item instanceof SpawnEggItem egg) {
				var mob = egg.use(new Level());
				mob.m_6457_(player);
				mob.tick();
				System.out.println(item.getRegistryName() + " makes " + mob.m_5446_().getString() + ", health " + mob.m_21223_() + " of " + mob.m_21233_() + ", attributes " + mob.type.attributes.values());
			}
		for (ServerBossEvent bar : player.bossBars)
			System.out.println("boss bar " + bar.name.getString() + ", progress " + bar.progress);
		for (MobRenderer<?, ?> renderer : loader.renderers.values())
			System.out.println("renderer texture " + renderer.m_5478_(null));
		for (var layer : loader.context.layers().keySet())
			System.out.println("model layer " + layer + ", parts " + loader.context.m_174023_(layer));
	}
}
