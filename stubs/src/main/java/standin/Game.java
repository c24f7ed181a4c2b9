// The stand-in's launcher: plays the game's part in loading a Forge mod, then prints what a player would get.
package standin;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Game [client|server]. The registries are static, as in the game: one game a JVM.
 */
public class Game {
	private static final ClassLoader LOADER = Game.class.getClassLoader();

	public static void main(String[] args) throws Exception {
		run(args.length > 0 ? args[0] : "client").forEach(System.out::println);
	}

	public static List<String> run(String side) throws Exception {
		Dist dist = side.equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		// Every mod file here shares this one bus, where Forge gives each mod its own.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<String> out = new ArrayList<>();
		Set<String> modIds = new HashSet<>();
		Map<String, String> lang = new HashMap<>();
		for (URL url : Collections.list(LOADER.getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			Path root = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent();
			// Only the modId values are read, by pattern; Forge parses the whole TOML and refuses
			// a file that lacks its other required fields.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
			while (modId.find()) {
				modIds.add(modId.group(1));
				json(modId.group(1), "lang/en_us.json").entrySet().forEach(e -> lang.put(e.getKey(), e.getValue().getAsString()));
			}
			// Only classes that name @Mod are loaded, and not initialised, to read their annotations.
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.sorted()::iterator) {
					if (file.toString().endsWith(".class") && new String(Files.readAllBytes(file), ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod"))
						classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, LOADER));
				}
			}
			for (Class<?> c : classes) {
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null) {
					if (!modIds.contains(mod.value()))
						throw new IllegalStateException("@Mod(\"" + mod.value() + "\") has no entry in mods.toml");
					c.getConstructor().newInstance();
					out.add("mod " + mod.value() + " " + c.getName());
				}
			}
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// FORGE-bus subscribers are skipped here, where Forge registers them on its game
				// event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist)) {
					bus.register(c);
					out.add("subscriber " + c.getName());
				}
			}
		}

		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			bus.post(new RegisterEvent(registry));
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		bus.post(attributes);
		setup(bus, new FMLCommonSetupEvent());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		if (dist == Dist.CLIENT) {
			bus.post(renderers);
			setup(bus, new FMLClientSetupEvent());
		}

		for (Map.Entry<ResourceLocation, Block> e : ForgeRegistries.BLOCKS.getEntries()) {
			if (modIds.contains(e.getKey().namespace()))
				out.add("block " + e.getKey() + " " + kind(e.getValue()) + (e.getValue() instanceof StairBlock stairs ? ", on " + ForgeRegistries.BLOCKS.getKey(stairs.baseState.get().block()) : ""));
		}
		for (Map.Entry<ResourceLocation, Item> e : ForgeRegistries.ITEMS.getEntries()) {
			Item item = e.getValue();
			if (!modIds.contains(e.getKey().namespace()))
				continue;
			String line = "item " + e.getKey() + " " + kind(item);
			if (item instanceof BlockItem blockItem)
				line += ", of " + ForgeRegistries.BLOCKS.getKey(blockItem.block);
			if (item instanceof ForgeSpawnEggItem egg)
				line += ", of " + ForgeRegistries.ENTITY_TYPES.getKey(egg.type.get());
			if (item instanceof TieredItem tool)
				line += ", " + tool.tier + " damage " + tool.damage + " speed " + tool.speed;
			if (item instanceof ArmorItem armor)
				line += ", " + armor.material + " " + armor.type;
			if (item.food != null)
				line += ", food " + item.food.nutrition() + "/" + item.food.saturationModifier();
			out.add(line);
		}
		Map<EntityType<?>, Entity> entities = new LinkedHashMap<>();
		for (Map.Entry<ResourceLocation, EntityType<?>> e : ForgeRegistries.ENTITY_TYPES.getEntries()) {
			EntityType<?> type = e.getValue();
			if (!modIds.contains(e.getKey().namespace()))
				continue;
			Entity entity = spawn(type, dist);
			entities.put(type, entity);
			String line = "entity " + e.getKey() + " " + type.category + " " + type.width + "x" + type.height + ", tracking " + type.trackingRange + ", interval "
					+ type.updateInterval + ", velocity updates " + type.velocityUpdates + ", creates " + kind(entity) + " as " + ForgeRegistries.ENTITY_TYPES.getKey(entity.type);
			AttributeSupplier supplier = attributes.attributes.get(type);
			if (supplier != null)
				line += ", attributes " + supplier.values();
			SpawnPlacements.Data placement = SpawnPlacements.DATA.get(type);
			if (placement != null)
				line += ", spawns " + placement.placement() + " " + placement.heightmap();
			out.add(line);
		}
		for (Map.Entry<ResourceLocation, SoundEvent> e : ForgeRegistries.SOUND_EVENTS.getEntries()) {
			if (!modIds.contains(e.getKey().namespace()))
				continue;
			ResourceLocation sound = e.getValue().location();
			JsonObject entry = json(sound.namespace(), "sounds.json").getAsJsonObject(sound.path());
			ResourceLocation file = entry == null ? null : new ResourceLocation(entry.getAsJsonArray("sounds").get(0).getAsString());
			out.add("sound " + e.getKey() + " plays " + (file == null ? "nothing: no entry in sounds.json" : found(new ResourceLocation(file.namespace(), "sounds/" + file.path() + ".ogg"))));
		}
		for (Map.Entry<ResourceLocation, MenuType<?>> e : ForgeRegistries.MENU_TYPES.getEntries()) {
			if (!modIds.contains(e.getKey().namespace()))
				continue;
			Inventory inventory = new Inventory();
			AbstractContainerMenu menu = e.getValue().create(0, inventory, new FriendlyByteBuf());
			String line = "menu " + e.getKey() + " opens " + kind(menu) + " on " + ForgeRegistries.MENU_TYPES.getKey(menu.menuType);
			if (dist == Dist.CLIENT) {
				@SuppressWarnings({"unchecked", "rawtypes"})
				Object screen = ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(e.getValue())).create(menu, inventory, Component.m_237115_(e.getKey().toString()));
				GuiGraphics graphics = new GuiGraphics();
				call(screen, "m_7286_", graphics, 0f, 0, 0);
				line += ", screen " + kind(screen);
				for (GuiGraphics.Blit blit : graphics.blits)
					line += ", background " + found(blit.texture()) + " " + blit.width() + "x" + blit.height();
			}
			out.add(line);
		}
		for (Map.Entry<ResourceLocation, CreativeModeTab> e : ForgeRegistry.of(Registries.f_279569_).getEntries()) {
			CreativeModeTab tab = e.getValue();
			List<Item> items = new ArrayList<>();
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(new ResourceKey<>(Registries.f_279569_.location(), e.getKey()), items);
			tab.generator.accept(new CreativeModeTab.ItemDisplayParameters(), contents);
			bus.post(contents);
			ItemStack icon = tab.icon.get();
			out.add("tab " + e.getKey() + " \"" + lang.getOrDefault(tab.title.key(), tab.title.key()) + "\", icon " + (icon.item == null ? "empty" : ForgeRegistries.ITEMS.getKey(icon.item)) + ": " + names(items));
		}
		// Only these three vanilla tabs get the contents event, where the game posts it for every
		// tab it builds.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_)) {
			List<Item> items = new ArrayList<>();
			bus.post(new BuildCreativeModeTabContentsEvent(key, items));
			out.add("tab " + key.location() + ": " + names(items));
		}
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> e : renderers.renderers.entrySet()) {
			EntityRenderer<?> renderer = e.getValue().create(new EntityRendererProvider.Context());
			Entity entity = entities.get(e.getKey());
			String line = "renderer " + ForgeRegistries.ENTITY_TYPES.getKey(e.getKey()) + " " + kind(renderer);
			if (renderer instanceof MobRenderer) {
				PoseStack pose = new PoseStack();
				call(renderer, "m_7546_", entity, pose, 0f);
				line += ", texture " + found((ResourceLocation) call(renderer, "m_5478_", entity)) + ", scale " + pose.x + " " + pose.y + " " + pose.z;
			}
			if (renderer instanceof ThrownItemRenderer)
				line += ", item " + ForgeRegistries.ITEMS.getKey(((ItemSupplier) entity).m_7846_().item);
			out.add(line);
		}
		return out;
	}

	private static void setup(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		// Listeners have run one after another on this thread, where Forge dispatches this event
		// to mods in parallel; the queued work then runs in order here.
		event.work.forEach(Runnable::run);
	}

	// The server makes an entity with the type's factory; the client makes it from the spawn message.
	private static <T extends Entity> T spawn(EntityType<T> type, Dist dist) {
		// The entity gets a null Level, which the game never passes, so any constructor that uses
		// its level fails here.
		return dist == Dist.CLIENT && type.clientFactory != null ? type.clientFactory.apply(new PlayMessages.SpawnEntity(), null) : type.factory.create(type, null);
	}

	private static String kind(Object object) {
		return object.getClass().getSimpleName() + " extends " + object.getClass().getSuperclass().getSimpleName();
	}

	private static String names(List<Item> items) {
		return items.stream().map(item -> String.valueOf(ForgeRegistries.ITEMS.getKey(item))).collect(Collectors.joining(", "));
	}

	private static String found(ResourceLocation file) {
		return file + (LOADER.getResource("assets/" + file.namespace() + "/" + file.path()) != null ? " found" : " missing");
	}

	private static JsonObject json(String namespace, String file) throws Exception {
		try (InputStream in = LOADER.getResourceAsStream("assets/" + namespace + "/" + file)) {
			return in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in, UTF_8)).getAsJsonObject();
		}
	}

	// Calls the game's own hooks, which the mod may override as protected.
	private static Object call(Object target, String name, Object... args) throws Exception {
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
			for (Method method : c.getDeclaredMethods()) {
				if (method.getName().equals(name) && method.getParameterCount() == args.length && !method.isBridge()) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
			}
		}
		throw new NoSuchMethodException(name);
	}
}
