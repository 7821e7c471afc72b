// Stand-in for Minecraft 1.17.1's client start with Forge 37's mod loading, not their code.
package net.minecraft.client.main;

import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import com.electronwill.nightconfig.core.*;
import com.electronwill.nightconfig.toml.*;
import com.google.gson.*;
import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fmllegacy.network.*;
import net.minecraftforge.registries.*;

public class Main {
	public static final Level level = new Level();
	public static final Map<EntityType<?>, MobRenderer<?, ?>> renderers = new LinkedHashMap<>();
	private static final List<Method> subscribers = new ArrayList<>();
	private static boolean loaded;

	/**
	 * Unlike Minecraft's client entry point, which opens the game, this prints the loaded
	 * registries and sound checks, then reads "use <item id>" lines from standard input.
	 */
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("items: " + Registry.ITEM.entries.keySet());
		System.out.println("entity types: " + Registry.ENTITY_TYPE.entries.keySet());
		System.out.println("sound events: " + Registry.SOUND_EVENT.entries.keySet());
		System.out.println("biomes: " + BuiltinRegistries.f_123865_.entries.keySet());
		System.out.println("surface builders: " + BuiltinRegistries.f_123859_.entries.keySet());
		System.out.println("configured features: " + BuiltinRegistries.f_123861_.entries.keySet());
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				System.out.println("biome manager: " + type + " " + entry.key().location() + " weight " + entry.weight());
		for (ResourceLocation sound : Registry.SOUND_EVENT.entries.keySet())
			System.out.println("sound " + sound(sound));
		Player player = new Player(level);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			if (player.getHealth() <= 0) {
				player = new Player(level);
				System.out.println("The player respawns.");
			}
			Item item = words.length == 2 ? Registry.ITEM.entries.get(new ResourceLocation(words[1])) : null;
			if (words.length != 2 || !words[0].equals("use"))
				System.out.println("Commands: use <item id>");
			else
				System.out.println(item == null ? "No item " + words[1] : use(player, new ItemStack(item, item.maxStackSize)));
		}
	}

	// Loads the mod once, as Forge does: its @Mod class, then its MOD bus subscribers and their events.
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Main.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(file -> root.relativize(file).toString()).filter(f -> f.endsWith(".class")).toList())
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, loader));
		}
		// Only the first mods entry's modId is read, whereas Forge makes a mod container for every
		// entry in mods.toml.
		ForgeRegistryEntry.activeNamespace = new TomlParser().parse(toml).<List<Config>>get("mods").get(0).get("modId");
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(ForgeRegistryEntry.activeNamespace))
				c.getConstructor().newInstance();
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD
					&& Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				for (Method method : c.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						subscribers.add(method);
		}
		post(new RegistryEvent.Register<>(Item.class, Registry.ITEM));
		post(new RegistryEvent.Register<>(EntityType.class, Registry.ENTITY_TYPE));
		post(new RegistryEvent.Register<>(SoundEvent.class, Registry.SOUND_EVENT));
		post(new RegistryEvent.Register<>(Biome.class, BuiltinRegistries.f_123865_));
		post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		post(setup);
		setup.work.forEach(Runnable::run);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		post(layers);
		EntityRenderersEvent.RegisterRenderers providers = new EntityRenderersEvent.RegisterRenderers();
		post(providers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		// Renderers are built right after their layers are registered, while Minecraft builds them
		// when resources load.
		providers.providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	// A registry event goes only to subscribers whose generic argument names its registry's type.
	private static void post(Object event) throws ReflectiveOperationException {
		for (Method method : subscribers) {
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register<?> register) {
				Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
				if (!register.type.equals(type instanceof ParameterizedType generic ? generic.getRawType() : type))
					continue;
			}
			method.invoke(null, event);
		}
	}

	public static String use(Player player, ItemStack stack) {
		float health = player.getHealth();
		int food = player.food, count = stack.count, mobs = level.entities.size();
		stack.item.use(level, player, stack);
		String out = stack.item.getRegistryName() + " (" + stack.item.m_6164_(stack) + "): health " + health + " -> "
				+ player.getHealth() + ", food " + food + " -> " + player.food + ", stack " + count + " -> " + stack.count;
		for (Entity mob : level.entities.subList(mobs, level.entities.size()))
			out += "\n  " + draw(mob);
		return player.getHealth() > 0 ? out : out + "\n  The player died.";
	}

	// The mob's client copy comes from its spawn packet, as on a client, and is drawn once.
	@SuppressWarnings("unchecked")
	private static String draw(Entity mob) {
		PlayMessages.SpawnEntity packet = new PlayMessages.SpawnEntity(mob);
		Mob copy = (Mob) packet.type.customClientSpawn(packet, new Level());
		MobRenderer<Mob, ?> renderer = (MobRenderer<Mob, ?>) renderers.get(copy.type);
		VertexConsumer buffer = new VertexConsumer();
		renderer.render(copy, new PoseStack(), buffer);
		ResourceLocation texture = renderer.m_5478_(copy);
		return "spawned " + mob.type.getRegistryName() + " (" + mob.getClass().getSimpleName() + ", health "
				+ copy.getHealth() + "), drawn by " + renderer.getClass().getSimpleName() + ": texture " + texture
				+ (exists("/assets/" + texture.namespace() + "/" + texture.path()) ? " found, " : " missing, ")
				+ buffer.cubes + " cubes";
	}

	// The sound manager: does the namespace's sounds.json name the event, and does each of its files exist?
	public static String sound(ResourceLocation id) throws IOException {
		try (InputStream json = Main.class.getResourceAsStream("/assets/" + id.namespace() + "/sounds.json")) {
			JsonObject entry = json == null ? null
					: JsonParser.parseReader(new InputStreamReader(json)).getAsJsonObject().getAsJsonObject(id.path());
			String out = id + (entry == null ? ": not in sounds.json" : ": in sounds.json");
			for (JsonElement sound : entry == null ? List.<JsonElement>of() : entry.getAsJsonArray("sounds")) {
				ResourceLocation file = new ResourceLocation(sound.getAsString());
				String path = "/assets/" + file.namespace() + "/sounds/" + file.path() + ".ogg";
				out += ", " + path + (exists(path) ? " found" : " missing");
			}
			return out;
		}
	}

	private static boolean exists(String resource) {
		return Main.class.getResource(resource) != null;
	}
}
