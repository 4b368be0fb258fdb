// Stand-in for the game and its mod loaders: loads the mod, prints what it registered, runs a server level.
package host;

import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import com.google.gson.Gson;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	static {
		// The event bus logs through Log4j, which has no setup here.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static Map<class_1299<?>, class_5617<?>> renderers;
	public static Map<ParticleType<?>, RegisterParticleProvidersEvent.SpriteParticleRegistration<?>> particleProviders;
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		print();
		class_3218 level = new class_3218();
		class_1657 player = new class_1657(level);
		player.method_5814(0, 64, 0);
		level.method_8649(player);
		for (int i = args.length > 0 ? Integer.parseInt(args[0]) : 8000; i > 0; i--)
			tick(level);
	}

	// What the game does on start, for a client with its integrated server.
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		List<Class<?>> clientStarts = new ArrayList<>();
		Class<?> mod = null;
		for (Class<?> type : classes()) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				mod = type;
			// Client entry points are found here by scanning the loaded classes, whereas Fabric
			// takes them from the mod's metadata file.
			if (ClientModInitializer.class.isAssignableFrom(type) && !type.isInterface())
				clientStarts.add(type);
		}
		// Only a constructor taking the mod bus alone is looked up, while NeoForge also accepts
		// mod constructors that take a mod container or a dist.
		mod.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB))
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new FMLCommonSetupEvent());
		// Of the game's own creative tabs only these two are built, besides the tabs the mod
		// registers itself.
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.SPAWN_EGGS));
		Registry.of(Registries.CREATIVE_MODE_TAB).entries.keySet().forEach(id -> tabs.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		for (ResourceKey<CreativeModeTab> key : tabs) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(key);
			CreativeModeTab tab = Registry.of(Registries.CREATIVE_MODE_TAB).entries.get(key.location());
			if (tab != null)
				tab.displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), contents);
			TABS.put(key, MOD_BUS.post(contents).items);
		}
		for (Class<?> start : clientStarts)
			((ClientModInitializer) start.getConstructor().newInstance()).onInitializeClient();
		renderers = MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		particleProviders = MOD_BUS.post(new RegisterParticleProvidersEvent()).providers;
	}

	// The classes in the class path's folders, where the mod's classes are.
	private static List<Class<?>> classes() throws Exception {
		List<Class<?>> found = new ArrayList<>();
		for (URL root : Collections.list(Launcher.class.getClassLoader().getResources(""))) {
			if (!root.getProtocol().equals("file"))
				continue;
			Path dir = Path.of(root.toURI());
			try (Stream<Path> files = Files.walk(dir)) {
				for (String name : files.map(dir::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).toList())
					found.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader()));
			}
		}
		return found;
	}

	// One server tick after the level's: the server-tick event.
	public static void tick(class_3218 level) {
		level.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	@SuppressWarnings("unchecked")
	public static Map<String, Object> data(String path) throws IOException {
		try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream(path)) {
			return new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class);
		}
	}

	// The placed feature of a feature's id, its configured feature, and that config decoded by the feature's codec.
	@SuppressWarnings("unchecked")
	public static Object configuredFeature(class_2960 id) throws IOException {
		class_2960 configured = class_2960.method_60654((String) data("data/" + id.namespace() + "/worldgen/placed_feature/" + id.path() + ".json").get("feature"));
		Map<String, Object> json = data("data/" + configured.namespace() + "/worldgen/configured_feature/" + configured.path() + ".json");
		class_3031<?> feature = class_7923.field_41144.method_63535(class_2960.method_60654((String) json.get("type")));
		return feature.codec.decode((Map<String, Object>) json.get("config"));
	}

	// A particle from the type's provider, with the sprites its definition file names.
	public static <T> TextureSheetParticle particle(ParticleType<T> type) throws IOException {
		ResourceLocation id = Registry.of(Registries.PARTICLE_TYPE).getKey(type);
		List<?> textures = (List<?>) data("assets/" + id.namespace() + "/particles/" + id.path() + ".json").get("textures");
		SpriteSet sprites = (age, lifetime) -> {
			// Frames are picked by age modulo the texture count and come back as texture paths,
			// unlike the game's sprite sets, which spread the frames over the lifetime and return
			// atlas sprites.
			class_2960 texture = class_2960.method_60654((String) textures.get(age % textures.size()));
			return ResourceLocation.fromNamespaceAndPath(texture.namespace(), "textures/particle/" + texture.path() + ".png");
		};
		@SuppressWarnings("unchecked")
		ParticleProvider<T> provider = ((RegisterParticleProvidersEvent.SpriteParticleRegistration<T>) particleProviders.get(type)).create(sprites);
		return provider.createParticle((T) type, null, 0, 0, 0, 0, 0, 0);
	}

	public static <S> class_2960 texture(class_897<?, S> renderer) {
		return renderer.method_3885(renderer.method_55269());
	}

	private static void print() throws IOException {
		Registry.REGISTRIES.forEach((key, registry) -> System.out.println("registry " + key + ": " + registry.entries.keySet()));
		TABS.forEach((key, items) -> System.out.println("tab " + key + ": " + items.stream().map(item -> Registry.of(Registries.ITEM).getKey(item)).toList()));
		EntityAttributeCreationEvent.ATTRIBUTES.forEach((type, attributes) -> System.out.println("attributes " + Registry.of(Registries.ENTITY_TYPE).getKey(type) + ": " + attributes.values));
		class_5617.class_5618 context = new class_5617.class_5618();
		renderers.forEach((type, factory) -> System.out.println("renderer " + Registry.of(Registries.ENTITY_TYPE).getKey(type) + ": " + texture(factory.method_32166(context))));
		BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) -> System.out.println("render layer " + Registry.of(Registries.BLOCK).getKey(block) + ": " + layer.name()));
		for (ParticleType<?> type : particleProviders.keySet()) {
			TextureSheetParticle particle = particle(type);
			System.out.println("particle provider " + Registry.of(Registries.PARTICLE_TYPE).getKey(type) + ": " + particle.getClass().getName() + " with sprite " + particle.sprite);
		}
		for (BiomeModifications.Addition added : BiomeModifications.ADDED)
			System.out.println("feature " + added.feature() + " at " + added.step().name + ", config " + configuredFeature(added.feature().value()));
		for (class_2960 level : class_7923.LEVELS.entries.keySet())
			System.out.println("dimension " + level + ": " + data("data/" + level.namespace() + "/dimension/" + level.path() + ".json"));
		class_7923.field_41128.entries.forEach((id, poi) -> System.out.println("point of interest " + id + ": " + poi.blocks().stream().map(block -> Registry.of(Registries.BLOCK).getKey(block)).toList()));
	}
}
