// Stand-in for NeoForge's loader (FML) and the game's start; it is not part of NeoForge's API.
// It finds the mod through META-INF/neoforge.mods.toml, constructs its @Mod class with the mod bus,
// registers every @EventBusSubscriber class, posts the registry events so each DeferredRegister
// fills, starts a server with an overworld and logs players in. main() logs in one player, runs
// each line typed on standard input as that player's chat command and prints what it is sent.
package net.neoforged.fml.loading;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import mezz.jei.neoforge.JustEnoughItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.permissions.LevelBasedPermissionSet;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.VillagerTradingManager;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInHost {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	/** The physical side this host plays: a client with its integrated server, so both sides' subscribers load. */
	public static final Dist DIST = Dist.CLIENT;
	private static StandInHost instance;
	private final String modId;
	private final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	private final MinecraftServer server;
	private final Map<String, CompoundTag> savedPlayerData = new HashMap<>();
	/** Where the mod's classes and resources are. */
	private Path root;
	/** The mod's classes, as scanned at boot. */
	private List<Class<?>> modClasses;

	/** Boots the mod once per JVM; later calls return the same host. */
	public static synchronized StandInHost start(Path gameDir) {
		if (instance == null)
			instance = new StandInHost(gameDir);
		return instance;
	}

	private StandInHost(Path gameDir) {
		FMLPaths.setGameDir(gameDir);
		Bootstrap.bootStrap();
		ModLoader.addModBus(modBus);
		try {
			Files.createDirectories(gameDir);
			URL toml = Thread.currentThread().getContextClassLoader().getResource(MODS_TOML);
			if (toml == null)
				throw new IllegalStateException("No " + MODS_TOML + " on the class path");
			modId = readModId(toml);
			root = Path.of(toml.toURI()).getParent().getParent();
			modClasses = scanClasses(root);
			constructMod(modClasses);
			for (Class<?> type : modClasses)
				subscribe(type);
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot load the mod", e);
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		if (DIST == Dist.CLIENT)
			startClient();
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		server = new MinecraftServer();
		try {
			server.getAdvancements().load(root);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot load the advancements", e);
		}
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(server.getCommands().getDispatcher()));
		VillagerTradingManager.loadTrades();
		// JEI starts once the registries are filled and finds its plugins among the mod's classes.
		JustEnoughItems.start(modClasses);
	}

	/** The client's part: item extensions, model layers and entity renderers are registered, then the client is made. */
	private void startClient() {
		modBus.post(new RegisterClientExtensionsEvent());
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>(LayerDefinitions.createRoots());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		new Minecraft(new EntityModelSet(layers));
	}

	public String modId() {
		return modId;
	}

	public IEventBus modBus() {
		return modBus;
	}

	public MinecraftServer server() {
		return server;
	}

	/** A plain player (no operator permissions) joins the overworld. */
	public ServerPlayer logIn(String name) {
		return logIn(name, LevelBasedPermissionSet.ALL);
	}

	/** A player joins the overworld with the data saved at its last logout; PlayerLoggedInEvent is posted. */
	public ServerPlayer logIn(String name, LevelBasedPermissionSet permissions) {
		ServerPlayer player = new ServerPlayer(server, server.overworld(), name, permissions);
		CompoundTag saved = savedPlayerData.get(name);
		if (saved != null)
			player.getPersistentData().merge(saved);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** The player leaves; its persistent data is saved for its next login. */
	public void logOut(ServerPlayer player) {
		savedPlayerData.put(player.getName().getString(), player.getPersistentData().copy());
	}

	/** After death a new entity replaces the player; PlayerEvent.Clone is posted with both. */
	public ServerPlayer respawn(ServerPlayer player) {
		ServerPlayer respawned = new ServerPlayer(server, server.overworld(), player.getName().getString(), player.permissions());
		NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, true));
		return respawned;
	}

	/** The player takes a crafted result: the item hears of it, ItemCraftedEvent is posted and the stack goes to the inventory. */
	public ItemStack craft(ServerPlayer player, ItemStack result) {
		result.onCraftedBy(player, result.getCount());
		NeoForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, result));
		if (!player.getInventory().add(result))
			player.drop(result, false);
		return result;
	}

	private static String readModId(URL toml) throws IOException {
		try (InputStream in = toml.openStream()) {
			Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException(MODS_TOML + " names no modId");
			return m.group(1);
		}
	}

	private static List<Class<?>> scanClasses(Path root) throws IOException {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				name = name.substring(0, name.length() - ".class".length());
				if (name.endsWith("module-info") || name.endsWith("package-info"))
					continue;
				try {
					classes.add(Class.forName(name, false, loader));
				} catch (ClassNotFoundException | LinkageError e) {
					throw new IllegalStateException("Cannot load " + name, e);
				}
			}
		}
		return classes;
	}

	private void constructMod(List<Class<?>> classes) {
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		try {
			for (Constructor<?> constructor : modClass.getConstructors()) {
				Class<?>[] params = constructor.getParameterTypes();
				if (params.length == 0 || params.length == 1 && params[0] == IEventBus.class) {
					constructor.newInstance(params.length == 0 ? new Object[0] : new Object[] {modBus});
					return;
				}
			}
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("The mod's constructor failed", e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + modClass, e);
		}
		throw new IllegalStateException(modClass + " has no public constructor taking the mod bus");
	}

	/** Mod-bus events go to the mod bus, every other event to NeoForge.EVENT_BUS. */
	@SuppressWarnings("unchecked")
	private void subscribe(Class<?> type) {
		EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
		if (subscriber == null || !Arrays.asList(subscriber.value()).contains(DIST) || !(subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
			return;
		for (Method method : type.getDeclaredMethods()) {
			SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
			if (annotation == null)
				continue;
			if (!Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalStateException("@SubscribeEvent method " + method + " of an @EventBusSubscriber class must be static and take one event");
			Class<Event> eventType = (Class<Event>) method.getParameterTypes()[0];
			method.setAccessible(true);
			IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS;
			bus.addListener(annotation.priority(), annotation.receiveCanceled(), eventType, event -> invoke(method, event));
		}
	}

	private static void invoke(Method method, Event event) {
		try {
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException runtime)
				throw runtime;
			if (e.getCause() instanceof Error error)
				throw error;
			throw new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Starts the mod in the directory given (default "run"), logs in "Dev" and runs standard input as its commands. */
	public static void main(String[] args) throws IOException {
		StandInHost host = start(Path.of(args.length > 0 ? args[0] : "run"));
		ServerPlayer player = host.logIn("Dev", LevelBasedPermissionSet.OWNER);
		System.out.println("Logged in as Dev. Type commands, e.g. /challengecommands");
		int printed = print(player, 0);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			host.server().getCommands().performPrefixedCommand(player.createCommandSourceStack(), line.strip());
			printed = print(player, printed);
		}
	}

	private static int print(ServerPlayer player, int from) {
		List<Component> messages = player.getSentMessages();
		for (Component message : messages.subList(from, messages.size()))
			System.out.println(message.getString());
		return messages.size();
	}
}
