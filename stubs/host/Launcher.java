// The host's part of a NeoForge client, standing in for the game and its mod loader: it finds the mod, constructs it with its event bus,
// fires the registration, attribute and client events in the game's order, builds the creative tabs and prints what was loaded.
package host;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	private static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK,
			BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB);
	private static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS,
			CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS);
	private static Launcher loaded;

	public final String modId;
	/** The renderer built for each entity type. */
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	/** What the mod added to each tab when its contents were built, by tab key. */
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabAdditions = new LinkedHashMap<>();

	private Launcher() throws Exception {
		URL toml = Launcher.class.getClassLoader().getResource(MODS_TOML);
		if (toml == null)
			throw new IllegalStateException("No " + MODS_TOML + " on the classpath");
		Path tomlPath = Path.of(toml.toURI());
		// Only the first modId after a [[mods]] header is read, so one mod is loaded; the real
		// loader loads every [[mods]] entry in the file.
		Matcher id = Pattern.compile("\\[\\[mods]][^\\[]*?modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(tomlPath));
		if (!id.find())
			throw new IllegalStateException("No modId in " + MODS_TOML);
		modId = id.group(1);

		// Loading: the @Mod class and the mod-bus subscribers, among the classes beside the mods.toml; this host is a physical client.
		IEventBus modBus = new EventBus();
		Class<?> modClass = null;
		for (Class<?> type : compiledClasses(tomlPath.getParent().getParent())) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		// Only a public constructor taking just an IEventBus is used here, whereas NeoForge also
		// accepts @Mod constructors that take the ModContainer or Dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);

		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry.key(), registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));

		// Client: the vanilla player layers are known before the mod adds its own.
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();
		// Only these three vanilla layers are known, each with seven empty parts and no cubes, so
		// baking any other vanilla layer fails unless the mod defines it; the game registers every
		// vanilla layer.
		for (ModelLayerLocation layer : List.of(ModelLayers.PLAYER, ModelLayers.PLAYER_INNER_ARMOR, ModelLayers.PLAYER_OUTER_ARMOR))
			layerDefinitions.put(layer, Launcher::humanoidLayer);
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layerDefinitions);
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		modBus.post(new FMLClientSetupEvent());

		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>();
		for (ResourceLocation tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			BuiltInRegistries.CREATIVE_MODE_TAB.get(tab).buildContents(new CreativeModeTab.ItemDisplayParameters());
			tabKeys.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, tab));
		}
		// The host registers no vanilla tab, so these keys only collect what the mod adds through
		// the event; in the game they are also filled with vanilla items.
		tabKeys.addAll(VANILLA_TABS);
		for (ResourceKey<CreativeModeTab> tabKey : tabKeys) {
			List<ItemStack> added = new ArrayList<>();
			modBus.post(new BuildCreativeModeTabContentsEvent(tabKey, added));
			tabAdditions.put(tabKey, added);
		}
	}

	/** Loads the mod once; a second call hands back what the first one loaded. */
	public static synchronized Launcher load() throws Exception {
		if (loaded == null)
			loaded = new Launcher();
		return loaded;
	}

	private static List<Class<?>> compiledClasses(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static LayerDefinition humanoidLayer() {
		MeshDefinition mesh = new MeshDefinition();
		for (String part : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			mesh.getRoot().addOrReplaceChild(part, CubeListBuilder.create(), PartPose.offset(0f, 0f, 0f));
		return LayerDefinition.create(mesh, 64, 64);
	}

	private <T> List<String> ids(Registry<T> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).map(ResourceLocation::toString).collect(Collectors.toList());
	}

	private static String items(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()))).collect(Collectors.joining(", "));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		Launcher host = load();
		System.out.println("Loaded mod " + host.modId);
		for (Registry<?> registry : REGISTRIES) {
			List<String> ids = host.ids(registry);
			System.out.println(registry.key().location() + ": " + ids.size() + " " + ids);
		}
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\" after " + tab.tabsBefore + ", " + tab.getDisplayItems().size() + " items: "
					+ items(new ArrayList<>(tab.getDisplayItems())));
		}
		host.tabAdditions.forEach((tab, added) -> System.out.println("tab " + tab.location() + " gained " + added.size() + ": " + items(added)));
		Level level = new Level();
		host.renderers.forEach((type, renderer) -> System.out.println("entity " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + " renderer " + renderer.getClass().getSimpleName()
				+ ", texture " + ((EntityRenderer) renderer).getTextureLocation(type.create(level))));
		for (String id : host.ids(BuiltInRegistries.FLUID))
			System.out.println("fluid " + id + " render layer " + ItemBlockRenderTypes.getRenderLayer(BuiltInRegistries.FLUID.get(ResourceLocation.parse(id)).defaultFluidState()));
	}
}
