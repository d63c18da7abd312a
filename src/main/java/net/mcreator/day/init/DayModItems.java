/*
 * Gathers the mod's items into a static list as the class initialises its fields, then hands that
 * whole list to Forge's item registry when the Register<Item> event fires.
 */
package net.mcreator.day.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DayModItems {
	/**
	 * Filled by register in field declaration order and read by registerItems.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * A spawn egg for the DAY_17 entity type, registered as day_17_spawn_egg; the two int
	 * arguments are the egg's colours.
	 */
	public static final Item DAY_17 = register(
			new SpawnEggItem(DayModEntities.DAY_17, -16777216, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("day_17_spawn_egg"));

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers every listed item in one call.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}

}
