/*
 * Hooks the client-only mod event bus so that, when Forge collects entity renderers, DAY_17
 * entities get drawn by a Day17Renderer.
 */
package net.mcreator.day.init;

import net.mcreator.day.client.renderer.Day17Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DayModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is the factory Forge calls with a renderer context to build
		// the renderer.
		event.registerEntityRenderer(DayModEntities.DAY_17, Day17Renderer::new);
	}
}
