// Stand-in for NeoForge's loader and the game around the mod: loads it, posts the start-up events, prints what the game would show, then plays.
package standin;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads the mod by posting start-up events on one mod bus, keeping the renderers and creative-tab
 * entries it registers for main to print and use. Unlike NeoForge, it builds only mod classes with
 * a constructor that takes a single IEventBus, and registers only client-side mod-bus subscribers.
 */
public final class Launcher {
	/** The renderer of each entity type, made from the provider registered for it. */
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new HashMap<>();
	/** Each vanilla tab's entries, in the order the mod added them. */
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	private static boolean loaded;

	private Launcher() {
	}

	/** Loads the mod on the client, as NeoForge does, once. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL modsToml = loader.getResource("META-INF/neoforge.mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the classpath");
		Path modsTomlPath = Path.of(modsToml.toURI());
		Path root = modsTomlPath.getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(Files.readString(modsTomlPath));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + modsToml);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class")).sorted()::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace(file.getFileSystem().getSeparator(), "."), false, loader));
		}
		// The event bus logs through log4j's API; the stand-in has no log4j implementation to configure.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Game-bus subscribers are never registered here, unlike NeoForge, which registers
			// them on its game event bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(type);
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRY.values())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new Minecraft(new EntityModelSet(layers)).getEntityModels());
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		modBus.post(new RegisterClientExtensionsEvent());
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.TABS)
			TABS.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
	}

	/** Renders the entity with its registered renderer, as the game's entity render dispatcher does. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity, S extends EntityRenderState> void render(Entity entity, MultiBufferSource bufferSource) {
		EntityRenderer<T, S> renderer = (EntityRenderer<T, S>) RENDERERS.get(entity.getType());
		// Light is fixed at full brightness, the partial tick is fixed at 1, and the pose stack is
		// never moved to the entity's position. The game's entity render dispatcher takes the
		// light from the level and translates the pose stack to the entity before rendering.
		renderer.render(renderer.createRenderState((T) entity, 1.0F), new PoseStack(), bufferSource, 0xF000F0);
	}

	public static boolean isInResources(ResourceLocation location) {
		return Thread.currentThread().getContextClassLoader().getResource("assets/" + location.getNamespace() + "/" + location.getPath()) != null;
	}

	/** Loads the mod, prints what it registered, then uses each spawn egg COUNT times in a level seeded with SEED. */
	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY.values()) {
			System.out.println("== " + registry.key().location());
			for (ResourceLocation id : registry.keySet())
				System.out.println(id + " " + describe(registry.getValue(id)));
		}
		TABS.forEach((tab, items) -> System.out.println("== tab " + tab.location() + " " + items.stream().map(BuiltInRegistries.ITEM::getKey).toList()));
		// The stand-in models no equipment layers, so none is handed to the extension.
		System.out.println("== armour textures");
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			IClientItemExtensions extensions = IClientItemExtensions.of(BuiltInRegistries.ITEM.getValue(id));
			if (extensions != IClientItemExtensions.DEFAULT)
				System.out.println(id + " " + texture(extensions.getArmorTexture(new ItemStack(BuiltInRegistries.ITEM.getValue(id)), EquipmentClientInfo.LayerType.HUMANOID, null, null)));
		}
		ServerLevel level = new ServerLevel(RandomSource.create(args.length > 0 ? Long.parseLong(args[0]) : 1));
		int count = args.length > 1 ? Integer.parseInt(args[1]) : 3;
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			if (!(BuiltInRegistries.ITEM.getValue(id) instanceof SpawnEggItem egg))
				continue;
			for (int i = 0; i < count; i++) {
				Entity spawned = egg.getType(new ItemStack(egg)).spawn(level, EntitySpawnReason.SPAWN_ITEM_USE);
				CompoundTag saved = spawned.saveWithoutId(new CompoundTag());
				Entity reloaded = spawned.getType().create(level, EntitySpawnReason.LOAD);
				reloaded.load(saved);
				System.out.println("== " + id + " spawned " + saved + ", loaded again " + reloaded.saveWithoutId(new CompoundTag()));
				List<PoseStack.Pose> vertices = new ArrayList<>();
				render(reloaded, renderType -> {
					System.out.println(renderType.name() + " " + texture(renderType.texture()));
					return (pose, x, y, z) -> vertices.add(pose);
				});
				System.out.println(vertices.size() + " vertices, pose scale " + (vertices.isEmpty() ? "none" : vertices.get(0)));
			}
		}
	}

	private static String texture(ResourceLocation location) {
		return location + (isInResources(location) ? "" : " (missing)");
	}

	private static String describe(Object value) {
		StringBuilder text = new StringBuilder(value.getClass().getSimpleName());
		if (value instanceof Block block)
			text.append(", item ").append(BuiltInRegistries.ITEM.getKey(block.asItem()));
		if (value instanceof Item item) {
			Item.Properties properties = item.properties();
			text.append(", ").append(properties.rarity).append(properties.fireResistant ? ", fire resistant" : "");
			if (properties.food != null)
				text.append(", food ").append(properties.food.nutrition()).append(" / ").append(properties.food.saturation());
			if (properties.repairable != null)
				text.append(", durability ").append(properties.durability).append(", repaired with #").append(properties.repairable.location());
		}
		if (value instanceof Potion potion)
			for (MobEffectInstance effect : potion.getEffects())
				text.append(", ").append(effect.getEffect().value().getDescriptionId()).append(" ").append(effect.getDuration()).append(" ticks, amplifier ").append(effect.getAmplifier());
		return text.toString();
	}
}
