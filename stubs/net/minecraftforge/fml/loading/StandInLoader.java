// Stand-in for Forge's mod loading and the game's start: loads the mod named in META-INF/mods.toml, fires the loading
// events in Forge's order, and runs a server level with one player (whose client view the stand-in client shows).
// It reads the mod from a classes directory, not from a jar.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.BusBuilder;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInLoader {
	private static StandInLoader loaded;
	public final String modId;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final Object mod;
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
	private final EntityModelSet entityModels = new EntityModelSet(layers);
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final ParticleEngine particleEngine = new ParticleEngine();
	private final Path root;
	public ServerLevel level;
	public ServerPlayer player;
	public Minecraft minecraft;

	public static synchronized StandInLoader load() {
		if (loaded == null)
			loaded = new StandInLoader();
		return loaded;
	}

	private StandInLoader() {
		URL toml = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		try {
			root = Path.of(toml.toURI()).getParent().getParent();
			Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(toml.toURI())));
			if (!modIdLine.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = modIdLine.group(1);
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read " + toml, e);
		}
		List<Class<?>> classes = classes();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		new FMLJavaModLoadingContext(modBus);
		mod = construct(modClass);
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's Dist list is ignored, so client-only subscribers are registered as
			// well; Forge registers a subscriber only when its dists include the side that is
			// running.
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(initialized(c));
		}
		fireLoadingEvents();
		openLevel();
	}

	private void fireLoadingEvents() {
		// the game's own blocks, items and creative tabs are in their registries before the mod's
		List.of(Blocks.f_50016_, Items.f_41852_, CreativeModeTabs.f_256731_);
		List<ForgeRegistry<?>> order = new ArrayList<>(ForgeRegistry.all());
		List<String> first = List.of("block", "item");
		order.sort(Comparator.comparing((ForgeRegistry<?> r) -> {
			int index = first.indexOf(r.getRegistryKey().m_135782_().m_135815_());
			return index < 0 ? first.size() : index;
		}).thenComparing(r -> r.getRegistryKey().m_135782_()));
		for (ForgeRegistry<?> registry : order)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		DefaultAttributes.putAll(attributes);
		layers.put(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(entityModels);
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterParticleProvidersEvent(particleEngine));
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.byKey(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, id);
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabs.getValue(id), key);
			tabs.getValue(id).buildContents(new CreativeModeTab.ItemDisplayParameters(false), event);
			modBus.post(event);
			tabContents.put(key, event.getEntries());
		}
	}

	/**
	 * Opens a new, empty server level with one player standing at the origin, and the client that shows it.
	 */
	public void openLevel() {
		level = new ServerLevel(0);
		player = new ServerPlayer(level);
		level.m_7967_(player);
		minecraft = new Minecraft(new LocalPlayer(player), entityModels);
	}

	/**
	 * Runs server ticks: ServerTickEvent's start phase, the level's block and entity ticks, then its end phase.
	 */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			level.m_8793_(() -> true);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	/**
	 * Draws one client frame: the in-game GUI, then the open screen. The returned graphics hold what was drawn.
	 */
	public GuiGraphics renderFrame() {
		GuiGraphics graphics = new GuiGraphics();
		// Only the Pre event is posted, with a partial tick of 0; the game also draws its overlays
		// and Forge then posts RenderGuiEvent.Post.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(minecraft.m_91268_(), graphics, 0));
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics;
	}

	/**
	 * Generates the box between two corners: fills it with stone, then places once in it, at a random spot, each feature
	 * that a biome modifier of the mod adds, configured from its data files.
	 */
	public void generate(BlockPos from, BlockPos to) {
		for (int x = from.m_123341_(); x <= to.m_123341_(); x++)
			for (int y = from.m_123342_(); y <= to.m_123342_(); y++)
				for (int z = from.m_123343_(); z <= to.m_123343_(); z++)
					level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 2);
		for (Path modifier : dataFiles("forge/biome_modifier")) {
			JsonObject json = read(modifier);
			// The modifier's biomes and step fields are never read, so every feature is placed
			// whatever the biome; the game applies a modifier only to the biomes it names.
			if (!"forge:add_features".equals(json.get("type").getAsString()))
				continue;
			JsonElement features = json.get("features");
			for (JsonElement placed : features.isJsonArray() ? features.getAsJsonArray().asList() : List.of(features)) {
				// Only the placed feature's feature reference is read, and its placement
				// modifiers, such as count or height range, are ignored, so each feature is placed
				// exactly once at one random origin; the game runs those modifiers to choose how
				// many origins there are and where.
				JsonObject configured = read(dataFile("worldgen/configured_feature", read(dataFile("worldgen/placed_feature", placed.getAsString())).get("feature").getAsString()));
				Feature<?> feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation(configured.get("type").getAsString()));
				if (feature == null)
					throw new IllegalStateException("Unknown feature " + configured.get("type"));
				BlockPos origin = new BlockPos(between(from.m_123341_(), to.m_123341_()), between(from.m_123342_(), to.m_123342_()), between(from.m_123343_(), to.m_123343_()));
				place(feature, configured.get("config"), origin);
			}
		}
	}

	private int between(int min, int max) {
		return min + level.f_46441_.m_188503_(max - min + 1);
	}

	private <FC extends FeatureConfiguration> boolean place(Feature<FC> feature, JsonElement config, BlockPos origin) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, level.f_46441_, origin, feature.configurationCodec().decodeJson(config)));
	}

	private List<Path> dataFiles(String folder) {
		List<Path> files = new ArrayList<>();
		try (Stream<Path> namespaces = Files.list(root.resolve("data"))) {
			for (Path namespace : namespaces.sorted().toList()) {
				Path dir = namespace.resolve(folder);
				if (Files.isDirectory(dir))
					try (Stream<Path> listed = Files.list(dir)) {
						listed.filter(p -> p.toString().endsWith(".json")).sorted().forEach(files::add);
					}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return files;
	}

	private Path dataFile(String folder, String id) {
		ResourceLocation location = new ResourceLocation(id);
		return root.resolve("data").resolve(location.m_135827_()).resolve(folder).resolve(location.m_135815_() + ".json");
	}

	private static JsonObject read(Path file) {
		try (Reader reader = Files.newBufferedReader(file)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private List<Class<?>> classes() {
		try (Stream<Path> files = Files.walk(root)) {
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : files.filter(p -> p.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, StandInLoader.class.getClassLoader()));
			}
			return classes;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Class<?> initialized(Class<?> c) {
		try {
			return Class.forName(c.getName(), true, c.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Object construct(Class<?> modClass) {
		try {
			return modClass.getConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
