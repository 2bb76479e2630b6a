// Stand-in host: plays the game loading the mod (mod bus, registry events in the game's order, attribute, client and creative tab events).
package net.neoforged.fml;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInHost {
	/** The registries in the order the game fills them. */
	public static final List<Registry<?>> REGISTRIES = List.of(new Registry<>(Registries.SOUND_EVENT), NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, new Registry<>(Registries.MOB_EFFECT),
			new Registry<>(Registries.BLOCK), new Registry<>(Registries.ENTITY_TYPE), new Registry<>(Registries.ITEM), new Registry<>(Registries.PARTICLE_TYPE), new Registry<>(Registries.CREATIVE_MODE_TAB));
	public static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COLORED_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS,
			CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.REDSTONE_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS,
			CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS);
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TAB_CONTENTS = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYER_DEFINITIONS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent PARTICLE_PROVIDERS = new RegisterParticleProvidersEvent();
	public static final RegisterClientExtensionsEvent CLIENT_EXTENSIONS = new RegisterClientExtensionsEvent();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		URL modsToml = StandInHost.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		String modId;
		try (InputStream in = modsToml.openStream()) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + modsToml);
			modId = matcher.group(1);
		}
		List<Class<?>> classes = classesUnder(Path.of(modsToml.toURI()).getParent().getParent());
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		String modPackage = modClass.getPackageName() + ".";
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		// This stub only finds a constructor that takes just the mod bus; NeoForge also accepts
		// constructors that take the mod container or the side.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> subscriber : classes) {
			// This stub does not read the Dist list or the modid of @EventBusSubscriber; the
			// game's loader skips a subscriber that is not meant for the running side.
			if (!subscriber.getName().startsWith(modPackage) || !subscriber.isAnnotationPresent(EventBusSubscriber.class))
				continue;
			boolean onModBus = Arrays.stream(subscriber.getDeclaredMethods()).filter(m -> m.isAnnotationPresent(SubscribeEvent.class))
					.anyMatch(m -> IModBusEvent.class.isAssignableFrom(m.getParameterTypes()[0]));
			(onModBus ? modBus : NeoForge.EVENT_BUS).register(subscriber);
		}
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		// This stub posts the client events unconditionally; the game posts them only on the
		// client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(LAYER_DEFINITIONS);
		modBus.post(RENDERERS);
		modBus.post(PARTICLE_PROVIDERS);
		modBus.post(CLIENT_EXTENSIONS);
		// Only the listed vanilla tabs are built here, once at load; the game also builds the
		// mod's own tabs.
		for (ResourceKey<CreativeModeTab> tab : VANILLA_TABS)
			TAB_CONTENTS.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
	}

	private static List<Class<?>> classesUnder(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInHost.class.getClassLoader()));
			}
		}
		return classes;
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		load();
		Registry<Item> items = null;
		for (Registry<?> registry : REGISTRIES) {
			System.out.println(registry.key().location() + ": " + registry.keySet().size());
			registry.keySet().forEach(id -> System.out.println("  " + id));
			if (registry.key().equals(Registries.ITEM))
				items = (Registry<Item>) registry;
		}
		for (Map.Entry<ResourceKey<CreativeModeTab>, List<Item>> tab : TAB_CONTENTS.entrySet()) {
			System.out.println("tab " + tab.getKey().location() + ": " + tab.getValue().size());
			for (Item item : tab.getValue())
				System.out.println("  " + items.getKey(item));
		}
	}
}
