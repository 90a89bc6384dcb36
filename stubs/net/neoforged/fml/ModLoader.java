// NeoForge stand-in: loads the mod as a client would and prints what got registered.
package net.neoforged.fml;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public static void main(String[] args) throws Exception { load(); }

	public static void load() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			// Needs a public constructor taking only the bus; NeoForge also allows ModContainer
			// and Dist.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			// Dist values are ignored; NeoForge skips subscribers for the other side.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		List<Registry<?>> registries = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.PARTICLE_TYPE,
				BuiltInRegistries.BLOCK_ENTITY_TYPE, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.CREATIVE_MODE_TAB);
		registries.forEach(registry -> bus.post(new RegisterEvent(registry)));
		for (Event event : List.of(new RegisterCapabilitiesEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new RegisterClientExtensionsEvent()))
			bus.post(event);
		registries.forEach(registry -> System.out.println(registry.key().location() + " " + registry.keySet()));
		for (Field tab : CreativeModeTabs.class.getFields())
			System.out.println(tab.getName() + " " + bus.post(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null))).entries.stream().map(item -> BuiltInRegistries.ITEM.getKey(item.asItem())).toList());
	}
}
