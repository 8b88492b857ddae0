// Stand-in for the host (Minecraft 1.17.1 with Forge 37): the host's part of starting a mod. It finds the
// @Mod class and the @Mod.EventBusSubscriber classes in every class path root that holds META-INF/mods.toml,
// builds the mod, registers the subscribers (client side included) on the mod or Forge bus, then posts what
// the host posts at start-up, in the host's order. main prints what ended up where.
package net.minecraftforge.fml;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInLoader {
	public static final IEventBus MOD_BUS = new EventBus();
	public static final Map<String, Object> MODS = new LinkedHashMap<>();
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOMES = new LinkedHashMap<>();
	/**
	 * Only these ten biomes get a BiomeLoadingEvent; the game posts one for every biome it loads.
	 */
	private static final List<String> KNOWN_BIOMES = List.of("plains", "forest", "desert", "desert_hills", "desert_lakes", "savanna", "dripstone_caves",
			"lush_caves", "nether_wastes", "crimson_forest");

	public static synchronized void load() throws Exception {
		if (!MODS.isEmpty())
			return;
		List<Class<?>> classes = scan();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				ModLoadingContext.get().setActiveNamespace(mod.value());
				MODS.put(mod.value(), type.getDeclaredConstructor().newInstance());
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only five registries get a register event here; Forge posts one for each registry it
		// holds.
		MOD_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		MOD_BUS.post(new RegistryEvent.Register<>(Fluid.class, ForgeRegistries.FLUIDS));
		MOD_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		MOD_BUS.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		MOD_BUS.post(new RegistryEvent.Register<>(Feature.class, ForgeRegistries.FEATURES));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		// Forge dispatches this event to mods in parallel; here each listener runs in turn on this
		// thread.
		MOD_BUS.post(setup);
		setup.runEnqueuedWork();
		MOD_BUS.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
		for (String biome : KNOWN_BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new BiomeGenerationSettingsBuilder());
			MinecraftForge.EVENT_BUS.post(event);
			BIOMES.put(event.getName(), event.getGeneration());
		}
	}

	private static List<Class<?>> scan() throws Exception {
		ClassLoader loader = StandInLoader.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			URI uri = toml.toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Map.of());
			Path root = Path.of(uri).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		load();
		MODS.forEach((id, mod) -> System.out.println("mod " + id + ": " + mod.getClass().getName()));
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("creative tab " + tab.getLangId() + ", icon " + tab.getIconItem().m_41720_().getRegistryName());
		print("block", ForgeRegistries.BLOCKS);
		print("fluid", ForgeRegistries.FLUIDS);
		print("item", ForgeRegistries.ITEMS);
		print("entity type", ForgeRegistries.ENTITIES);
		print("feature", ForgeRegistries.FEATURES);
		ATTRIBUTES.forEach((type, attributes) -> System.out.println("attributes " + type.getRegistryName() + " " + attributes));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + type.getRegistryName() + " " + renderer.getClass().getName()));
		BIOMES.forEach((biome, generation) -> generation.features().forEach((step, features) -> System.out.println("biome " + biome + " " + step.name().toLowerCase() + ":"
				+ features.stream().map(feature -> " " + feature.get().feature.getRegistryName()).collect(Collectors.joining()))));
	}

	private static void print(String kind, IForgeRegistry<?> registry) {
		registry.getKeys().forEach(id -> System.out.println(kind + " " + id));
		System.out.println(registry.getKeys().size() + " " + kind + " entries");
	}
}
