// Stand-in host, not the real FancyModLoader or game client: it finds, constructs and starts the
// mods on the class path and then answers what the game would ask of them.
package net.neoforged.fml.loading;

import java.lang.reflect.Method;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLoader {
	/**
	 * Every match in the file's raw text names a mod, in file order, and the first is the default
	 * bus for subscribers with no modid.
	 */
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM,
			Registries.POTION, Registries.MENU, Registries.CREATIVE_MODE_TAB, Registries.VILLAGER_PROFESSION);
	private static StandInLoader game;
	private final Map<String, IEventBus> modBuses = new LinkedHashMap<>();
	private final Map<String, Object> mods = new LinkedHashMap<>();
	private final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens = new LinkedHashMap<>();
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();

	static {
		// The bus logs through log4j-api, whose simple logger needs no log4j-core.
		System.getProperties().putIfAbsent("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private StandInLoader() {
	}

	/**
	 * The running game, loaded on first use. Registries are global, so the mods load once per JVM.
	 */
	public static synchronized StandInLoader get() {
		if (game == null) {
			game = new StandInLoader();
			try {
				game.load();
			} catch (Exception e) {
				throw new IllegalStateException("Loading the mods failed", e);
			}
		}
		return game;
	}

	private void load() throws Exception {
		// The game's own content is registered before any mod is found.
		for (Class<?> vanilla : List.of(Items.class, MobEffects.class, ArmorMaterials.class, CreativeModeTabs.class, EntityType.class))
			Class.forName(vanilla.getName());
		layers.put(ModelLayers.COW, LayerDefinition.create(new MeshDefinition(), 64, 32));
		layers.put(ModelLayers.SPIDER, LayerDefinition.create(new MeshDefinition(), 64, 32));
		Enumeration<URL> tomls = StandInLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml");
		for (URL toml : Collections.list(tomls))
			loadModFile(toml);
		// One RegisterEvent per registry, in this fixed order, each posted to every mod bus.
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			postToMods(new RegisterEvent(key, BuiltInRegistries.REGISTRY.get(key.location())));
		postToMods(new EntityAttributeCreationEvent(attributes));
		// Client start: layers first, then the renderers that bake them, then the screens.
		postToMods(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		postToMods(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(layers));
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		postToMods(new RegisterMenuScreensEvent(screens));
	}

	private void loadModFile(URL toml) throws Exception {
		String text;
		try (var in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher modIds = MOD_ID.matcher(text);
		List<String> fileMods = new ArrayList<>();
		while (modIds.find()) {
			fileMods.add(modIds.group(1));
			modBuses.put(modIds.group(1), BusBuilder.builder().markerType(IModBusEvent.class).build());
		}
		for (Class<?> type : classesBeside(toml)) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only subscribers whose sides include CLIENT are registered, as on a client.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
				// As NeoForge 21.1.181 and later do, the events a class listens to choose its bus.
				boolean modBusEvents = Arrays.stream(type.getDeclaredMethods()).filter(method -> method.isAnnotationPresent(SubscribeEvent.class))
						.map(Method::getParameterTypes).anyMatch(parameters -> IModBusEvent.class.isAssignableFrom(parameters[0]));
				(modBusEvents ? modBuses.get(subscriber.modid().isEmpty() ? fileMods.get(0) : subscriber.modid()) : NeoForge.EVENT_BUS).register(type);
			}
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				if (!fileMods.contains(mod.value()))
					throw new IllegalStateException("@Mod(\"" + mod.value() + "\") is not named in " + toml);
				// Needs a public constructor taking only the IEventBus, while FML also accepts
				// ModContainer and Dist parameters.
				mods.put(mod.value(), type.getConstructor(IEventBus.class).newInstance(modBuses.get(mod.value())));
			}
		}
	}

	private static List<Class<?>> classesBeside(URL toml) throws Exception {
		URI uri = toml.toURI();
		if (uri.getScheme().equals("jar")) {
			try {
				FileSystems.getFileSystem(uri);
			} catch (FileSystemNotFoundException e) {
				FileSystems.newFileSystem(uri, Map.of());
			}
		}
		// Two levels up from META-INF/neoforge.mods.toml is the root of the class path entry.
		Path root = Path.of(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				// Loaded without initializing, so static blocks run only when the class is first
				// used.
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	private void postToMods(Event event) {
		modBuses.values().forEach(bus -> bus.post(event));
	}

	public Map<String, Object> mods() {
		return mods;
	}

	/**
	 * The attributes the mods put per entity type, which DefaultAttributes answers.
	 */
	public Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes() {
		return attributes;
	}

	public Map<ModelLayerLocation, LayerDefinition> layers() {
		return layers;
	}

	public EntityRenderer<?> renderer(EntityType<?> type) {
		return renderers.get(type);
	}

	public MenuScreens.ScreenConstructor<?, ?> screen(MenuType<?> type) {
		return screens.get(type);
	}

	/**
	 * The mods' entries of a vanilla creative tab, in the order they were accepted.
	 */
	public List<ItemStack> tabContents(ResourceKey<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		// A fresh event each call, so every call posts again to every mod bus.
		postToMods(event);
		return event.getParentEntries();
	}

	/**
	 * The listings a villager of this profession offers, by level from 1 to 5.
	 */
	public Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		// Every level starts empty, with no vanilla trades, before the game bus event fills them.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}
}
