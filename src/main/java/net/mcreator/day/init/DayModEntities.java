/*
 * Builds the mod's only entity type, DAY_17, once at class load and hands that same object to
 * three mod-bus handlers: entity registration, queued common-setup work that runs
 * Day17Entity.init, and attribute creation from Day17Entity.createAttributes.
 */
package net.mcreator.day.init;

import net.mcreator.day.entity.Day17Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DayModEntities {
	/**
	 * Day17Entity::new fills both factories, the second for client spawn packets; the bare name
	 * becomes day_:day_17.
	 */
	public static final EntityType<Day17Entity> DAY_17 = (EntityType<Day17Entity>) EntityType.Builder.<Day17Entity>m_20704_(Day17Entity::new, MobCategory.MONSTER)
			.setCustomClientFactory(Day17Entity::new).m_20699_(0.6f, 1.8f).m_20712_("day_17").setRegistryName("day_17");

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(DAY_17);
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Forge queues this to run on the main thread after the parallel setup.
		event.enqueueWork(Day17Entity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DAY_17, Day17Entity.createAttributes().m_22265_());
	}
}
