// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static String namespace;
	public final List<Method> modBus = new ArrayList<>(), forgeBus = new ArrayList<>();
	public final EntityRendererProvider.Context context = new EntityRendererProvider.Context(new HashMap<>());
	public final Map<EntityType<?>, MobRenderer<?, ?>> renderers = new HashMap<>();
	public ModLoader(Dist dist) throws Exception {
		var toml = ClassLoader.getSystemResource("META-INF/mods.toml");
		namespace = new String(toml.openStream().readAllBytes()).split("modId=\"")[1].split("\"")[0];
		Path root = Path.of(toml.toURI()).resolve("../..").normalize();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			for (Method method : subscriber == null ? new Method[0] : type.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && List.of(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).add(method);
		}
		// Unlike Forge, this posts one fixed set of events, once, in this order, and only to the
		// mod bus.
		for (Object event : List.of(new Register<>(ForgeRegistries.ITEMS), new Register<>(ForgeRegistries.ENTITIES), new Register<>(ForgeRegistries.SOUND_EVENTS), new EntityAttributeCreationEvent(),
				new FMLCommonSetupEvent()))
			post(modBus, event);
		if (dist == Dist.CLIENT) {
			post(modBus, new RegisterLayerDefinitions(context));
			post(modBus, new RegisterRenderers(context, renderers));
		}
	}
	/**
	 * Register listeners are matched by the text of their generic parameter type, not by Forge's
	 * generic event filtering.
	 */
	public static void post(List<Method> bus, Object event) throws Exception {
		for (Method method : bus)
			if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof Register<?> register)
					|| method.getGenericParameterTypes()[0].getTypeName().replace("<?>", "").endsWith("<" + register.getRegistry().type().getName() + ">")))
				method.invoke(null, event);
	}
}
