/*
 * Registers one sound event, day_:day17, when the mod-bus sound registry event fires; the location
 * passed in and the registry name both use that id.
 */
package net.mcreator.day.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DayModSounds {
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		event.getRegistry().registerAll(new SoundEvent(new ResourceLocation("day_", "day17")).setRegistryName("day17"));
	}
}
