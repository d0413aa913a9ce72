// Stand-in host (stubs/): loads the mod and plays its server and client in one JVM; not a Minecraft or Forge class.
package standin;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.core.registries.Registries;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.*;

/** The mod is loaded once per JVM; each start() makes a fresh server, world and client. */
public class Host {
	public static final String MOD_ID = "dedsafio3";
	private static IEventBus modBus;
	private static Host current;
	private final MinecraftServer server;
	private final ClientHost client;
	private final ClientLevel clientLevel = new ClientLevel();
	private final Map<ServerPlayer, LocalPlayer> clientTwins = new IdentityHashMap<>();
	private final Map<Player, ServerPlayer> serverTwins = new IdentityHashMap<>();
	private final Map<Entity, Entity> clientVehicles = new IdentityHashMap<>();
	private final List<Runnable> toServer = new ArrayList<>();
	private final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	private final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();

	public static synchronized Host start() {
		if (modBus == null)
			loadMod();
		return new Host();
	}

	@Nullable
	public static Host current() {
		return current;
	}

	private Host() {
		current = this;
		client = ClientHost.create();
		client.registerClient(modBus);
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runEnqueuedWork();
		buildTabs();
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS) {
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new LinkedHashMap<>();
			for (int i = 1; i <= 5; i++)
				levels.put(i, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
		server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
	}

	private static void loadMod() {
		modBus = new EventBus();
		List<Class<?>> classes = scanModClasses();
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				try {
					c.getDeclaredConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot build mod class " + c.getName(), e instanceof java.lang.reflect.InvocationTargetException i ? i.getCause() : e);
				}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && Arrays.asList(sub.value()).contains(FMLEnvironment.dist) && (sub.modid().isEmpty() || sub.modid().equals(MOD_ID)))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		List<ForgeRegistry<?>> order = new ArrayList<>(List.of((ForgeRegistry<?>) ForgeRegistries.BLOCKS, (ForgeRegistry<?>) ForgeRegistries.ITEMS));
		for (ForgeRegistry<?> r : ForgeRegistry.all())
			if (!order.contains(r))
				order.add(r);
		for (ForgeRegistry<?> r : order)
			modBus.post(new RegisterEvent(r));
		modBus.post(new RegisterCapabilitiesEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
	}

	/** Classes under each root holding META-INF/mods.toml (a directory or a jar) that carry @Mod or @Mod.EventBusSubscriber. */
	private static List<Class<?>> scanModClasses() {
		ClassLoader cl = Thread.currentThread().getContextClassLoader() != null ? Thread.currentThread().getContextClassLoader() : Host.class.getClassLoader();
		SortedSet<String> names = new TreeSet<>();
		try {
			Enumeration<URL> roots = cl.getResources("META-INF/mods.toml");
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				if (url.getProtocol().equals("jar")) {
					try (JarFile jar = new JarFile(new File(((JarURLConnection) url.openConnection()).getJarFileURL().toURI()))) {
						for (JarEntry e : Collections.list(jar.entries()))
							if (e.getName().endsWith(".class") && annotated(jar.getInputStream(e).readAllBytes()))
								names.add(e.getName());
					}
				} else {
					Path root = Paths.get(url.toURI()).getParent().getParent();
					try (Stream<Path> files = Files.walk(root)) {
						for (Path p : (Iterable<Path>) files::iterator)
							if (p.toString().endsWith(".class") && annotated(Files.readAllBytes(p)))
								names.add(root.relativize(p).toString().replace(File.separatorChar, '/'));
					}
				}
			}
			List<Class<?>> out = new ArrayList<>();
			for (String n : names)
				out.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, cl));
			if (out.stream().noneMatch(c -> c.isAnnotationPresent(Mod.class)))
				throw new IllegalStateException("No @Mod class found under any META-INF/mods.toml root");
			return out;
		} catch (IOException | ReflectiveOperationException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Cannot scan the mod's classes", e);
		}
	}

	private static boolean annotated(byte[] classFile) {
		String s = new String(classFile, StandardCharsets.ISO_8859_1);
		return s.contains("Lnet/minecraftforge/fml/common/Mod;") || s.contains("Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;");
	}

	/** Each mod tab runs its own generator, then every tab (also the vanilla keys) gets BuildCreativeModeTabContentsEvent. */
	private void buildTabs() {
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> all = new LinkedHashMap<>();
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA)
			all.put(key, null);
		for (Map.Entry<ResourceKey<CreativeModeTab>, CreativeModeTab> e : ForgeRegistry.of(Registries.f_279569_).getEntries())
			all.put(e.getKey(), e.getValue());
		all.forEach((key, tab) -> {
			List<ItemStack> items = new ArrayList<>();
			if (tab != null) {
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
				items = tab.getDisplayItems();
			}
			List<ItemStack> out = items;
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, key, (stack, visibility) -> out.add(stack)));
			tabs.put(key, out);
		});
	}

	/** A server player in the level, with its client twin in the client's level; the first player is the client's own. */
	public ServerPlayer addPlayer(String name) {
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8)), name);
		ServerPlayer player = new ServerPlayer(server, level(), profile);
		player.m_6034_(0.5, 64, 0.5);
		LocalPlayer twin = new LocalPlayer(clientLevel, profile);
		twin.m_6034_(0.5, 64, 0.5);
		clientTwins.put(player, twin);
		player.clientTwin = twin;
		serverTwins.put(twin, player);
		if (clientTwins.size() == 1)
			client.join(twin, clientLevel);
		else
			clientLevel.addPlayer(twin); // another player, ticking in the client's level
		level().m_7967_(player);
		server.m_6846_().add(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	@Nullable
	public LocalPlayer clientTwin(ServerPlayer player) {
		return clientTwins.get(player);
	}

	@Nullable
	public ServerPlayer serverTwin(Player player) {
		return player instanceof ServerPlayer sp ? sp : serverTwins.get(player);
	}

	/** The server player of the client's current player (the sender of client messages). */
	@Nullable
	public ServerPlayer serverTwinOfClientPlayer() {
		return serverTwins.get(Minecraft.m_91087_().f_91074_);
	}

	/** Runs r on the client with the player's twin as the client player (one client plays each player in turn). */
	public void asClientOf(ServerPlayer player, Runnable r) {
		LocalPlayer twin = clientTwins.get(player);
		if (twin == null)
			return;
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer before = mc.f_91074_;
		mc.f_91074_ = twin;
		try {
			r.run();
		} finally {
			mc.f_91074_ = before;
		}
	}

	/** Operator level 2, enough for the mod's commands. */
	public void op(ServerPlayer player) {
		op(player, 2);
	}

	public void op(ServerPlayer player, int level) {
		server.setOpLevel(player.m_36316_(), level);
	}

	public CommandSourceStack source(@Nullable ServerPlayer player) {
		if (player == null)
			return server.m_129893_();
		return new CommandSourceStack(server, level(), player.m_20182_(), player, server.m_129944_(player.m_36316_()), player.m_36316_().getName());
	}

	/** Runs a command line for a player, or for the console (permission 4) when player is null. */
	public int command(@Nullable ServerPlayer player, String line) {
		return server.m_129892_().m_230957_(source(player), line);
	}

	/** Server tick (client messages sent since the last one are handled first), the client's copies put in step, then client tick, n times. */
	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			List<Runnable> received = List.copyOf(toServer);
			toServer.clear();
			received.forEach(Runnable::run);
			server.m_5705_(() -> true);
			mirrorRiding();
			mirrorPlayers();
			client.tick();
		}
	}

	/** A client message reaches the server on its next tick. */
	public void queueToServer(Runnable delivery) {
		toServer.add(delivery);
	}

	/** Each client twin rides a client-side copy of its server player's vehicle, or nothing. */
	private void mirrorRiding() {
		clientVehicles.entrySet().removeIf(e -> {
			if (e.getKey().m_213877_())
				e.getValue().m_146870_();
			return e.getKey().m_213877_();
		});
		clientTwins.forEach((player, twin) -> {
			Entity vehicle = player.m_20202_();
			Entity copy = vehicle == null ? null : clientVehicles.computeIfAbsent(vehicle, v -> {
				Entity c = v.m_6095_().m_20615_(clientLevel);
				clientLevel.m_7967_(c);
				return c;
			});
			if (copy != null)
				copy.m_6034_(vehicle.m_20185_(), vehicle.m_20186_(), vehicle.m_20189_());
			if (twin.m_20202_() != copy) {
				twin.m_8127_();
				if (copy != null)
					twin.m_20329_(copy);
			}
		});
	}

	/** Each client twin holds its server player's inventory, max health and health, as the game keeps them in step. */
	private void mirrorPlayers() {
		clientTwins.keySet().forEach(this::mirrorPlayer);
	}

	/** Puts one server player's client twin in step with it (each tick, and when a menu opens). */
	public void mirrorPlayer(ServerPlayer player) {
		LocalPlayer twin = clientTwins.get(player);
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			twin.m_150109_().m_6836_(i, player.m_150109_().m_8020_(i).m_41777_());
		twin.m_150109_().f_35977_ = player.m_150109_().f_35977_;
		twin.m_21051_(Attributes.f_22276_).m_22100_(player.m_21051_(Attributes.f_22276_).m_22115_());
		twin.m_21153_(player.m_21223_());
	}

	/** A right click on an entity: the server player interacts with it. */
	public InteractionResult interact(ServerPlayer player, Entity entity) {
		return entity.m_6096_(player, InteractionHand.MAIN_HAND);
	}

	/** A right click with the item in that hand, on the server; the returned stack goes back into the hand. */
	public InteractionResult use(ServerPlayer player, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = player.m_21120_(hand).m_41682_(level(), player, hand);
		player.m_21008_(hand, result.m_19095_());
		return result.m_19089_();
	}

	/** A right click with the item in that hand on a face of the block at pos, on the server. */
	public InteractionResult useOn(ServerPlayer player, InteractionHand hand, BlockPos pos, Direction face) {
		return player.m_21120_(hand).m_41661_(new UseOnContext(player, hand, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), face, pos, false)));
	}

	public void pressKey(KeyMapping key, boolean down) {
		client.pressKey(key, down);
	}

	public void renderFrame() {
		client.renderFrame();
	}

	public MinecraftServer server() {
		return server;
	}

	public ServerLevel level() {
		return server.m_129783_();
	}

	public ClientLevel clientLevel() {
		return clientLevel;
	}

	public ClientHost client() {
		return client;
	}

	public IEventBus modBus() {
		return modBus;
	}

	public Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		return trades.getOrDefault(profession, Map.of());
	}

	public List<ItemStack> tabContents(ResourceKey<CreativeModeTab> tab) {
		return tabs.getOrDefault(tab, List.of());
	}

	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals(MOD_ID)).count();
	}

	public static void main(String[] args) {
		Host host = start();
		host.addPlayer("Dev");
		host.tick(5);
		System.out.println("blocks: " + count(ForgeRegistries.BLOCKS));
		System.out.println("items: " + count(ForgeRegistries.ITEMS));
		System.out.println("effects: " + count(ForgeRegistries.MOB_EFFECTS));
		System.out.println("entity types: " + count(ForgeRegistries.ENTITY_TYPES));
		System.out.println("commands: " + host.server.m_129892_().m_82094_().getRoot().getChildren().size());
		System.out.println("key mappings: " + host.client.keyMappings().size());
		System.out.println("renderers: " + host.client.renderers().size());
		System.out.println("screens: " + MenuScreens.registered().size());
	}
}
