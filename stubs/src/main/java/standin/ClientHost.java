// Stand-in host (stubs/): the client side of the game; not a Minecraft or Forge class.
package standin;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.gui.overlay.NamedGuiOverlay;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;

import java.util.*;
import java.util.function.Supplier;

/** The client: key mappings, model layers, entity renderers, screens, ticks and frames. */
public class ClientHost {
	/** The in-game GUI overlays, drawn in this order each frame. */
	public static final List<String> OVERLAYS = List.of("vignette", "helmet", "hotbar", "crosshair", "boss_event_progress", "player_health", "armor_level",
			"food_level", "air_level", "mount_health", "experience_bar", "chat_panel");
	private final Minecraft minecraft = Minecraft.restart();
	private final List<KeyMapping> keyMappings = new ArrayList<>();
	private final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private final List<ResourceLocation> cancelledOverlays = new ArrayList<>(), drawnTextures = new ArrayList<>();
	private ViewportEvent.RenderFog lastFog;
	private GuiGraphics lastGui;

	/** A fresh client: the Minecraft singleton and the screen bindings start over. */
	public static ClientHost create() {
		MenuScreens.clear();
		return new ClientHost();
	}

	/** Key mappings, layer definitions (vanilla first, each baked once), then every renderer built with a baking context. */
	public void registerClient(IEventBus modBus) {
		modBus.post(new RegisterKeyMappingsEvent(keyMappings));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();
		definitions.put(ModelLayers.f_171278_, CodModel::createBodyLayer);
		definitions.put(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
		definitions.forEach((layer, supplier) -> layers.put(layer, supplier.get()));
		layers.values().forEach(LayerDefinition::m_171564_);
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(layers));
		providers.forEach((type, provider) -> {
			try {
				renderers.put(type, provider.create(context));
			} catch (RuntimeException e) {
				throw new IllegalStateException("Failed to create renderer for " + type + ": " + e.getMessage(), e);
			}
		});
	}

	/** The player joins the level as this client's player; the camera follows them. */
	public void join(LocalPlayer player, ClientLevel level) {
		minecraft.f_91074_ = player;
		minecraft.f_91073_ = level;
		minecraft.f_91063_.m_109153_().setEntity(player);
		level.addPlayer(player);
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_86600_();
		if (minecraft.f_91073_ != null)
			minecraft.f_91073_.tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** A press counts a click and sets the mapping down; a release sets it up. */
	public void pressKey(KeyMapping key, boolean down) {
		if (down)
			key.click();
		key.m_7249_(down);
	}

	/** Draws the level's entities, sets the fog (default colour; the event's planes if it is cancelled), the GUI overlays, then the screen. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void renderFrame() {
		Camera camera = minecraft.f_91063_.m_109153_();
		camera.setEntity(minecraft.f_91074_);
		drawnTextures.clear();
		if (minecraft.f_91073_ != null)
			for (Entity entity : minecraft.f_91073_.m_104735_()) {
				EntityRenderer renderer = renderers.get(entity.m_6095_());
				if (renderer != null)
					renderer.m_7392_(entity, 0, 1, new PoseStack(), texture -> {
						drawnTextures.add(texture);
						return VertexConsumer.NONE;
					}, 15728880);
			}
		boolean water = camera.m_90592_() != null && camera.m_90592_().m_5842_();
		float far = water ? 96 : 192, near = water ? -8 : far * 0.9F;
		RenderSystem.setShaderFogColor(0, 0, 0); // each frame's fog starts from the default colour
		lastFog = new ViewportEvent.RenderFog(camera, near, far);
		boolean custom = MinecraftForge.EVENT_BUS.post(lastFog);
		RenderSystem.setShaderFogStart(custom ? lastFog.getNearPlaneDistance() : near);
		RenderSystem.setShaderFogEnd(custom ? lastFog.getFarPlaneDistance() : far);
		lastGui = new GuiGraphics();
		cancelledOverlays.clear();
		if (minecraft.f_91074_ != null)
			for (String name : OVERLAYS) {
				ResourceLocation id = new ResourceLocation("minecraft", name);
				if (MinecraftForge.EVENT_BUS.post(new RenderGuiOverlayEvent.Pre(new NamedGuiOverlay(id))))
					cancelledOverlays.add(id);
				else
					lastGui.record("overlay " + id);
			}
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_88315_(lastGui, 0, 0, 1);
	}

	public void openMenu(MenuType<?> type, int containerId, FriendlyByteBuf extra) {
		openMenu(type, containerId, extra, Component.m_237113_(""));
	}

	/** Builds the menu on the client from the server's extra data and opens the screen bound to its type. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void openMenu(MenuType<?> type, int containerId, FriendlyByteBuf extra, Component title) {
		LocalPlayer player = minecraft.f_91074_;
		MenuScreens.ScreenConstructor constructor = MenuScreens.getConstructor(type);
		if (constructor == null)
			throw new IllegalStateException("No screen registered for menu type " + type);
		player.f_36096_ = type.create(containerId, player.m_150109_(), extra);
		minecraft.m_91152_(constructor.create(player.f_36096_, player.m_150109_(), title));
	}

	public Minecraft minecraft() { return minecraft; }
	public List<KeyMapping> keyMappings() { return Collections.unmodifiableList(keyMappings); }
	public Map<ModelLayerLocation, LayerDefinition> layerDefinitions() { return Collections.unmodifiableMap(layers); }
	public Map<EntityType<?>, EntityRenderer<?>> renderers() { return Collections.unmodifiableMap(renderers); }
	public Screen lastScreen() { return minecraft.lastScreen(); }
	public ViewportEvent.RenderFog lastFog() { return lastFog; }
	public GuiGraphics lastGui() { return lastGui; }
	public List<ResourceLocation> cancelledOverlays() { return cancelledOverlays; }
	public List<ResourceLocation> drawnTextures() { return drawnTextures; }
}
