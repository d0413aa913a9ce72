/*
 * Holds two kinds of mod state and mirrors them to clients. MapVariables holds world-wide flags
 * stored as server saved data under DATA_NAME. PlayerVariables holds per-player values attached to
 * real players as a capability. Server code changes a field, then calls syncData or
 * syncPlayerVariables, which send the whole set as NBT. On the client the handlers overwrite a
 * static copy or the local player's capability. Login sends both sets, respawn resends player
 * values, and Clone copies player values from the old player entity to the new one.
 */
package net.mcreator.dedsafio3.network;

import java.util.function.Supplier;

import net.mcreator.dedsafio3.Dedsafio3Mod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Dedsafio3ModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Both sync messages share the mod's PACKET_HANDLER and must be registered before any
		// send, which the setup event ensures.
		Dedsafio3Mod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		Dedsafio3Mod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Makes PlayerVariables a known capability type, the one PLAYER_VARIABLES_CAPABILITY below
		// resolves to.
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is given here, so these handlers listen on the Forge game bus, unlike the mod-bus
	 * setup handlers above.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				// orElse(new PlayerVariables()) means a player without the capability still gets a
				// sync, of default values, instead of failing.
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
				// Only a ServerPlayer can be a packet target. It gets the server's saved map
				// flags, so a joining client starts with current values rather than its defaults.
				if (event.getEntity() instanceof ServerPlayer player)
					Dedsafio3Mod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(MapVariables.get(player.m_9236_())));
			}
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Only player values are resent on respawn. The map flags sent at login stay on the
			// client as they were.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// This runs on every clone, whether or not it follows a death. A side without the
			// capability is read as a throwaway default object.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// The copy goes through NBT, so exactly the fields writeNBT and readNBT handle are
			// carried over. If the new entity lacks the capability, the values land in the
			// throwaway object and are lost.
			clone.readNBT(original.writeNBT());
		}
	}

	/**
	 * Nineteen world-wide booleans, all false until set and saved.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * Storage key. Changing it makes get() miss the stored entry and produce a new, all-false
		 * instance.
		 */
		public static final String DATA_NAME = "dedsafio3_mapvars";
		public boolean nedel = false;
		public boolean golem = false;
		public boolean creeper = false;
		public boolean hambruna = false;
		public boolean widel = false;
		public boolean radiacion = false;
		public boolean endervision = false;
		public boolean head = false;
		public boolean lavapurificadora = false;
		public boolean lavamortal = false;
		public boolean nobreathing = false;
		public boolean plaguecontrol = false;
		public boolean dmgdoors = false;
		public boolean radiacionsolar = false;
		public boolean phantomshuffle = false;
		public boolean zombification = false;
		public boolean mobx3 = false;
		public boolean enderpearlll = false;
		public boolean totemmesagges = false;

		public static MapVariables load(CompoundTag tag) {
			// Loader that get() uses: a default instance that read() then fills from the stored
			// tag.
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Also applied on the client by SavedDataSyncMessage. Its key strings must match those in
		 * m_7176_ one for one, so a new flag needs a line in both.
		 */
		public void read(CompoundTag nbt) {
			nedel = nbt.m_128471_("nedel");
			golem = nbt.m_128471_("golem");
			creeper = nbt.m_128471_("creeper");
			hambruna = nbt.m_128471_("hambruna");
			widel = nbt.m_128471_("widel");
			radiacion = nbt.m_128471_("radiacion");
			endervision = nbt.m_128471_("endervision");
			head = nbt.m_128471_("head");
			lavapurificadora = nbt.m_128471_("lavapurificadora");
			lavamortal = nbt.m_128471_("lavamortal");
			nobreathing = nbt.m_128471_("nobreathing");
			plaguecontrol = nbt.m_128471_("plaguecontrol");
			dmgdoors = nbt.m_128471_("dmgdoors");
			radiacionsolar = nbt.m_128471_("radiacionsolar");
			phantomshuffle = nbt.m_128471_("phantomshuffle");
			zombification = nbt.m_128471_("zombification");
			mobx3 = nbt.m_128471_("mobx3");
			enderpearlll = nbt.m_128471_("enderpearlll");
			totemmesagges = nbt.m_128471_("totemmesagges");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("nedel", nedel);
			nbt.m_128379_("golem", golem);
			nbt.m_128379_("creeper", creeper);
			nbt.m_128379_("hambruna", hambruna);
			nbt.m_128379_("widel", widel);
			nbt.m_128379_("radiacion", radiacion);
			nbt.m_128379_("endervision", endervision);
			nbt.m_128379_("head", head);
			nbt.m_128379_("lavapurificadora", lavapurificadora);
			nbt.m_128379_("lavamortal", lavamortal);
			nbt.m_128379_("nobreathing", nobreathing);
			nbt.m_128379_("plaguecontrol", plaguecontrol);
			nbt.m_128379_("dmgdoors", dmgdoors);
			nbt.m_128379_("radiacionsolar", radiacionsolar);
			nbt.m_128379_("phantomshuffle", phantomshuffle);
			nbt.m_128379_("zombification", zombification);
			nbt.m_128379_("mobx3", mobx3);
			nbt.m_128379_("enderpearlll", enderpearlll);
			nbt.m_128379_("totemmesagges", totemmesagges);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Runs before the send so the change is kept for saving. On a non-server level nothing
			// is sent, and changes made there stay local.
			this.m_77762_();
			if (world instanceof ServerLevel)
				Dedsafio3Mod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Single client-side copy that sync messages overwrite field by field. With an integrated
		 * server it stays a separate object from the server's instance.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// Only a ServerLevel reaches the stored instance. The two functions passed are the
			// loader and the constructor for a new one. Any other LevelAccessor, such as a client
			// level, gets clientSide.
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		/**
		 * A snapshot tag taken when the message is built, so later flag changes do not alter a
		 * message already created.
		 */
		private final CompoundTag data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decoder side; it reads the tag that buffer() wrote.
			this.data = buffer.m_130260_();
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data.m_7176_(new CompoundTag());
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the receiving client applies the flags. A copy that arrives on the server
				// is marked handled and otherwise ignored.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide.read(message.data);
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Looked up by token. The same instance serves as the key in getCapability below and in every
	 * getCapability call in this file.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// A FakePlayer gets no provider, so lookups on one fall to the orElse defaults used
			// throughout this file.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("dedsafio3", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps the single instance, so every lookup on this player returns the same object and
		 * edits persist.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional. The answer is the same for every side
			// argument.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// Receives the tag serializeNBT produced. readNBT casts it to CompoundTag.
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player values, two doubles and 14 booleans, all zero or false on a new player.
	 */
	public static class PlayerVariables {
		public double presionsocial = 0;
		public double presionranal = 0;
		public boolean spacebar = false;
		public boolean spacebar2 = false;
		public boolean spacerana = false;
		public boolean spacerana2 = false;
		public boolean EspaH = false;
		public boolean EspaC = false;
		public boolean EspaL = false;
		public boolean EspaB = false;
		public boolean NT = false;
		public boolean Eon1 = false;
		public boolean Eon2 = false;
		public boolean Espacial = false;
		public boolean Reviil = false;
		public boolean popolvuh = false;

		public void syncPlayerVariables(Entity entity) {
			// Sends this player's values to that player alone. Any non-ServerPlayer entity, such
			// as the client's own player, sends nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				Dedsafio3Mod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Used for saving, cloning and the network. Its keys must match readNBT's, so a new field
		 * needs a line in both.
		 */
		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("presionsocial", presionsocial);
			nbt.m_128347_("presionranal", presionranal);
			nbt.m_128379_("spacebar", spacebar);
			nbt.m_128379_("spacebar2", spacebar2);
			nbt.m_128379_("spacerana", spacerana);
			nbt.m_128379_("spacerana2", spacerana2);
			nbt.m_128379_("EspaH", EspaH);
			nbt.m_128379_("EspaC", EspaC);
			nbt.m_128379_("EspaL", EspaL);
			nbt.m_128379_("EspaB", EspaB);
			nbt.m_128379_("NT", NT);
			nbt.m_128379_("Eon1", Eon1);
			nbt.m_128379_("Eon2", Eon2);
			nbt.m_128379_("Espacial", Espacial);
			nbt.m_128379_("Reviil", Reviil);
			nbt.m_128379_("popolvuh", popolvuh);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// Throws ClassCastException for any non-compound tag. Each caller in this file passes
			// a tag from writeNBT or the network.
			CompoundTag nbt = (CompoundTag) tag;
			presionsocial = nbt.m_128459_("presionsocial");
			presionranal = nbt.m_128459_("presionranal");
			spacebar = nbt.m_128471_("spacebar");
			spacebar2 = nbt.m_128471_("spacebar2");
			spacerana = nbt.m_128471_("spacerana");
			spacerana2 = nbt.m_128471_("spacerana2");
			EspaH = nbt.m_128471_("EspaH");
			EspaC = nbt.m_128471_("EspaC");
			EspaL = nbt.m_128471_("EspaL");
			EspaB = nbt.m_128471_("EspaB");
			NT = nbt.m_128471_("NT");
			Eon1 = nbt.m_128471_("Eon1");
			Eon2 = nbt.m_128471_("Eon2");
			Espacial = nbt.m_128471_("Espacial");
			Reviil = nbt.m_128471_("Reviil");
			popolvuh = nbt.m_128471_("popolvuh");
		}
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * The sender keeps a reference to the PlayerVariables object, not a copy. Its fields
		 * become NBT when buffer() encodes the message.
		 */
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// The decoder builds a fresh object, so the client handler never shares state with the
			// sender's instance.
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Copies into the local player's capability through writeNBT and readNBT. If the
				// capability is missing, the values go to a throwaway object, and a message
				// arriving on the server is ignored.
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).readNBT(message.data.writeNBT());
			});
			context.setPacketHandled(true);
		}
	}
}
