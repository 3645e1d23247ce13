package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The stand-in host's loader, playing Forge's part for a client: it finds the @Mod classes and the
 * @Mod.EventBusSubscriber classes among the compiled classes on the class path, builds each mod
 * with its own event bus, registers the subscribers, then fires the registry events, attribute
 * creation, common setup, renderer registration and client setup. main prints what each mod
 * registered.
 */
public final class StandInLoader {
	private static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();
	private static final Map<String, String> MOD_PACKAGES = new LinkedHashMap<>();
	private static int vanillaTabs;
	private static boolean loaded;

	private StandInLoader() {
	}

	public static void main(String[] args) {
		load();
		for (String modid : MOD_BUSES.keySet()) {
			System.out.printf("%s: %d blocks, %d items, %d entity types, %d menu types%n", modid, count(ForgeRegistries.BLOCKS, modid), count(ForgeRegistries.ITEMS, modid),
					count(ForgeRegistries.ENTITY_TYPES, modid), count(ForgeRegistries.MENU_TYPES, modid));
		}
		GameRules rules = new ServerLevel().m_46469_();
		for (GameRules.Key<?> key : GameRules.keys())
			System.out.println("game rule " + key.m_46328_() + " = " + rules.m_46170_(key));
		for (CreativeModeTab tab : List.of(CreativeModeTab.f_40748_).subList(vanillaTabs, CreativeModeTab.f_40748_.length)) {
			System.out.println("creative tab " + tab.m_40783_() + ": search bar " + tab.hasSearchBar() + ", background " + tab.m_40788_() + ", icon "
					+ ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
		}
		for (ResourceLocation id : sorted(ForgeRegistries.ENTITY_TYPES)) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			System.out.println("renderer " + id + ": " + EntityRenderers.create(type).getClass().getSimpleName());
		}
		for (ResourceLocation id : sorted(ForgeRegistries.MENU_TYPES)) {
			System.out.println("menu " + id + ": " + (MenuScreens.hasScreen(ForgeRegistries.MENU_TYPES.getValue(id)) ? "screen bound" : "no screen"));
		}
	}

	private static long count(IForgeRegistry<?> registry, String modid) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(modid)).count();
	}

	private static List<ResourceLocation> sorted(IForgeRegistry<?> registry) {
		List<ResourceLocation> keys = new ArrayList<>(registry.getKeys());
		Collections.sort(keys);
		return keys;
	}

	/**
	 * Loads every mod found on the class path, once per run.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		// As the game's bootstrap does: vanilla's items and tabs exist before any mod is built.
		Objects.requireNonNull(Items.f_41852_);
		vanillaTabs = CreativeModeTab.f_40748_.length;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = findClasses(loader);
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			EventBus bus = new EventBus();
			MOD_BUSES.put(mod.value(), bus);
			MOD_PACKAGES.put(mod.value(), type.getPackageName());
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
			try {
				type.getConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				// A mod whose constructor fails ends the load with this exception here, while
				// Forge collects mod errors and shows them on a loading error screen.
				throw new IllegalStateException("Could not build mod " + mod.value(), e.getCause() == null ? e : e.getCause());
			} finally {
				FMLJavaModLoadingContext.set(null);
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !List.of(subscriber.value()).contains(Dist.CLIENT))
				continue;
			try {
				Class.forName(type.getName(), true, loader);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
			if (subscriber.bus() == Mod.EventBusSubscriber.Bus.FORGE)
				MinecraftForge.EVENT_BUS.register(type);
			else
				MOD_BUSES.get(modOf(type, subscriber)).register(type);
		}
		// Only these four registries get a RegisterEvent here, while Forge posts one for every
		// registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES))
			postToMods(new RegisterEvent(registry));
		postToMods(new EntityAttributeCreationEvent());
		postToMods(new FMLCommonSetupEvent());
		postToMods(new EntityRenderersEvent.RegisterRenderers());
		postToMods(new FMLClientSetupEvent());
	}

	/**
	 * Each mod's bus gets the event in turn on the calling thread, while Forge sends setup events
	 * to mods in parallel on worker threads; queued work runs only after every bus has had the
	 * event.
	 */
	private static void postToMods(Event event) {
		for (IEventBus bus : MOD_BUSES.values())
			bus.post(event);
		if (event instanceof ParallelDispatchEvent parallel)
			parallel.runEnqueuedWork();
	}

	private static String modOf(Class<?> type, Mod.EventBusSubscriber subscriber) {
		if (!subscriber.modid().isEmpty())
			return subscriber.modid();
		for (Map.Entry<String, String> mod : MOD_PACKAGES.entrySet()) {
			if (type.getName().startsWith(mod.getValue() + "."))
				return mod.getKey();
		}
		throw new IllegalStateException("No mod owns the subscriber " + type.getName());
	}

	private static List<Class<?>> findClasses(ClassLoader loader) {
		List<Class<?>> classes = new ArrayList<>();
		try {
			Enumeration<URL> roots = loader.getResources("");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if (!root.getProtocol().equals("file"))
					continue;
				Path dir = Path.of(root.toURI());
				List<Path> files;
				try (Stream<Path> walk = Files.walk(dir)) {
					// Class files with $ in their name are skipped, and only directory roots are
					// read, so nested classes marked as subscribers are never registered here,
					// while Forge's annotation scan finds them.
					files = walk.filter(path -> path.toString().endsWith(".class") && !path.getFileName().toString().contains("$")).sorted().toList();
				}
				for (Path file : files) {
					String name = dir.relativize(file).toString().replace(java.io.File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Could not scan the class path", e);
		}
		return classes;
	}

	/**
	 * A resource under assets/, as the game's resource manager would find it; missing ones fail.
	 */
	public static URL requireResource(ResourceLocation location) {
		String path = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		URL url = Thread.currentThread().getContextClassLoader().getResource(path);
		if (url == null)
			throw new IllegalStateException("Missing resource " + location + " (" + path + ")");
		return url;
	}
}
