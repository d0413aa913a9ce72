/*
 * Checks the mod's keys, per-player variables, login handling, freeze threshold, two rideable
 * vehicles and the Tiki panel through a Host that runs a server player with its client twin. Key
 * presses go through host.pressKey and take effect after the one tick in key. The state helper
 * joins six PlayerVariables fields into one string, so both can require the server and client
 * copies to match. Vehicle tests mount a fresh entity with ride and measure one-tick moves and
 * 16-tick climbs. They also read the flags kept in the vehicle's persistent data.
 */
package net.mcreator.dedsafio3;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.dedsafio3.client.gui.TikiGuiScreen;
import net.mcreator.dedsafio3.init.Dedsafio3ModEntities;
import net.mcreator.dedsafio3.init.Dedsafio3ModKeyMappings;
import net.mcreator.dedsafio3.init.Dedsafio3ModMobEffects;
import net.mcreator.dedsafio3.network.Dedsafio3ModVariables;
import net.mcreator.dedsafio3.network.Dedsafio3ModVariables.PlayerVariables;
import net.mcreator.dedsafio3.world.inventory.TikiGuiMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.components.Button;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import standin.ClientHost;
import standin.Host;

/** Space counters and flags, login, the freeze threshold, the taxi, the ship and the Tiki panel. */
class KeysAndVehiclesTest {
	private static PlayerVariables vars(Player player) {
		// orElse(null) gives null for a player without the capability, and callers use it
		// directly, so such a player fails with a NullPointerException.
		return player.getCapability(Dedsafio3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** Sets the server player's counters and sends them to its client, as the mod syncs them. */
	private static void counters(ServerPlayer player, double social, double ranal) {
		vars(player).presionsocial = social;
		vars(player).presionranal = ranal;
		// Without this sync the client twin keeps its old values and the client half of both
		// fails.
		vars(player).syncPlayerVariables(player);
	}

	private static void key(Host host, KeyMapping key, boolean down) {
		host.pressKey(key, down);
		host.tick(1);
	}

	/** social, ranal, spacebar, spacebar2, spacerana, spacerana2 of one side. */
	private static String state(Player player) {
		PlayerVariables v = vars(player);
		// Doubles print as Java does, e.g. -1.0, and the field order is fixed, so expected strings
		// must follow both.
		return v.presionsocial + " " + v.presionranal + " " + v.spacebar + " " + v.spacebar2 + " " + v.spacerana + " " + v.spacerana2;
	}

	/** Asserts both sides hold the same expected state in two distinct objects. */
	private static void both(Host host, ServerPlayer player, String expected) {
		// Distinct objects prove the client values arrived by syncing rather than by sharing the
		// server's object.
		assertNotSame(vars(player), vars(host.clientTwin(player)));
		assertEquals(expected, state(player), "server");
		assertEquals(expected, state(host.clientTwin(player)), "client");
	}

	@Test
	void spacePressLowersBothCountersOnBothSides() {
		Host host = Host.start();
		ServerPlayer player = host.addPlayer("Dev");
		key(host, Dedsafio3ModKeyMappings.ESPACIOPE, true);
		// From 0 each press lowers both counters by 1 and sets no flag below zero.
		both(host, player, "-1.0 -1.0 false false false false");
		key(host, Dedsafio3ModKeyMappings.ESPACIOPE, false);
		key(host, Dedsafio3ModKeyMappings.ESPACIOPE, true);
		both(host, player, "-2.0 -2.0 false false false false");
	}

	@Test
	void spacePressAndReleaseRulesByCounter() {
		Host host = Host.start();
		ServerPlayer player = host.addPlayer("Dev");
		// Traced from 2 and 3: a press clears the first flag and sets the second only while the
		// counter is still above 0 after the drop; a release sets the first only above 0 and
		// clears the second.
		counters(player, 2, 3);
		key(host, Dedsafio3ModKeyMappings.ESPACIOPE, true); // both stay positive
		both(host, player, "1.0 2.0 false true false true");
		key(host, Dedsafio3ModKeyMappings.ESPACIOPE, false); // release at 1 and 2
		both(host, player, "1.0 2.0 true false true false");
		key(host, Dedsafio3ModKeyMappings.ESPACIOPE, true); // social reaches 0
		both(host, player, "0.0 1.0 false false false true");
		key(host, Dedsafio3ModKeyMappings.ESPACIOPE, false); // release at 0
		both(host, player, "0.0 1.0 false false true false");
		key(host, Dedsafio3ModKeyMappings.ESPACIOPE, true); // social below 0, ranal reaches 0
		key(host, Dedsafio3ModKeyMappings.ESPACIOPE, false);
		both(host, player, "-1.0 0.0 false false false false");
	}

	@Test
	void loginResetsCountersAndFlagsAndGivesTempo() {
		Host host = Host.start();
		ServerPlayer player = host.addPlayer("Dev");
		// A newly added player already has Tempo, reading 30.
		assertEquals(30, player.m_21124_(Dedsafio3ModMobEffects.TEMPO.get()).m_19557_());
		counters(player, 5, 6);
		PlayerVariables v = vars(player);
		v.spacebar = v.spacebar2 = v.spacerana = v.spacerana2 = true;
		player.m_21195_(Dedsafio3ModMobEffects.TEMPO.get());
		// Posted straight on the Forge bus, the event runs the mod's login handler without a new
		// connection.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		both(host, player, "0.0 0.0 false false false false");
		assertEquals(30, player.m_21124_(Dedsafio3ModMobEffects.TEMPO.get()).m_19557_());
	}

	@Test
	void ranalThresholdsFreezeAndUnfreeze() {
		Host host = Host.start();
		ServerPlayer player = host.addPlayer("Dev");
		counters(player, 0, 20);
		host.tick(1);
		assertTrue(player.m_21023_(Dedsafio3ModMobEffects.FREEZE_EFFECT.get()));
		both(host, player, "0.0 20.0 false false true false");
		// At 20 the freeze is applied and spacerana set; 19 lifts neither, while the drop to 0
		// lifts both.
		counters(player, 0, 19);
		host.tick(1);
		assertTrue(player.m_21023_(Dedsafio3ModMobEffects.FREEZE_EFFECT.get()));
		assertTrue(vars(player).spacerana);
		counters(player, 0, 0);
		host.tick(1);
		assertFalse(player.m_21023_(Dedsafio3ModMobEffects.FREEZE_EFFECT.get()));
		both(host, player, "0.0 0.0 false false false false");
	}

	private static Entity ride(Host host, ServerPlayer player, EntityType<?> type) {
		Entity vehicle = type.m_20615_(host.level());
		vehicle.m_6034_(0.5, host.level().m_141937_(), 0.5); // resting on the world bottom
		host.level().m_7967_(vehicle);
		// Interacting mounts the player; after one tick the vehicle must be what the player rides.
		host.interact(player, vehicle);
		host.tick(1);
		assertSame(vehicle, player.m_20202_());
		return vehicle;
	}

	/** Ticks once and gives the vehicle's move: forward (+z, the rider faces yaw 0) and up. */
	private static double[] move(Host host, Entity vehicle) {
		double z = vehicle.m_20189_(), y = vehicle.m_20186_();
		host.tick(1);
		return new double[] { vehicle.m_20189_() - z, vehicle.m_20186_() - y };
	}

	/** Ticks 16 times and gives how far the vehicle rose. */
	private static double climb(Host host, Entity vehicle) {
		double y = vehicle.m_20186_();
		host.tick(16);
		return vehicle.m_20186_() - y;
	}

	@Test
	void taxiDrivesWithDoblebeDoublesWithCtrlAndLiftsWithSpace() {
		Host host = Host.start();
		ServerPlayer player = host.addPlayer("Dev");
		// The taxi keeps its input as the booleans Wa, Doblebe and Fly in its persistent data.
		Entity taxi = ride(host, player, Dedsafio3ModEntities.TAXI_23.get());
		CompoundTag flags = taxi.getPersistentData();
		key(host, Dedsafio3ModKeyMappings.CONTROL_KEY, true);
		assertTrue(flags.m_128471_("Wa"));
		assertEquals(0, move(host, taxi)[0], 1e-9); // Wa alone does not drive
		key(host, Dedsafio3ModKeyMappings.DOBLEBE, true);
		assertTrue(flags.m_128471_("Doblebe"));
		// With both keys held the taxi moves 1.0 along z per tick; letting go of control halves
		// that to 0.5.
		assertEquals(1.0, move(host, taxi)[0], 1e-9);
		key(host, Dedsafio3ModKeyMappings.CONTROL_KEY, false);
		assertEquals(0.5, move(host, taxi)[0], 1e-9);
		key(host, Dedsafio3ModKeyMappings.TAXO, true);
		assertTrue(flags.m_128471_("Fly"));
		assertEquals(8, climb(host, taxi), 1e-9); // 0.5 a tick, steadily
		key(host, Dedsafio3ModKeyMappings.TAXO, false);
		key(host, Dedsafio3ModKeyMappings.DOBLEBE, false);
		// Releasing every key clears all three flags; the taxi then moves no further along z and
		// does not rise.
		assertEquals("false false false", flags.m_128471_("Doblebe") + " " + flags.m_128471_("Wa") + " " + flags.m_128471_("Fly"));
		double[] still = move(host, taxi);
		assertEquals(0, still[0], 1e-9);
		assertTrue(still[1] <= 0);
	}

	@Test
	void shipMovesWithCtrlLiftsWithSpaceAndHidesOverlaysWhileRidden() {
		Host host = Host.start();
		ServerPlayer player = host.addPlayer("Dev");
		host.renderFrame();
		// Before riding no overlay is cancelled; while riding every one in ClientHost.OVERLAYS is.
		assertTrue(host.client().cancelledOverlays().isEmpty());
		Entity ship = ride(host, player, Dedsafio3ModEntities.NAVE_ESPACIAL.get());
		host.renderFrame();
		assertEquals(ClientHost.OVERLAYS.size(), host.client().cancelledOverlays().size());
		CompoundTag flags = ship.getPersistentData();
		key(host, Dedsafio3ModKeyMappings.DOBLEBE, true);
		assertFalse(flags.m_128471_("Doblebe")); // W is the taxi's key only
		key(host, Dedsafio3ModKeyMappings.CONTROL_KEY, true);
		// Unlike the taxi, control alone moves the ship 0.5 a tick, and it climbs the same 8
		// blocks in 16 ticks.
		assertEquals(0.5, move(host, ship)[0], 1e-9);
		key(host, Dedsafio3ModKeyMappings.TAXO, true);
		assertEquals(8, climb(host, ship), 1e-9);
		key(host, Dedsafio3ModKeyMappings.CONTROL_KEY, false);
		key(host, Dedsafio3ModKeyMappings.TAXO, false);
		assertEquals("false false", flags.m_128471_("Wa") + " " + flags.m_128471_("Fly"));
		assertEquals(0, move(host, ship)[0], 1e-9);
		// After the player leaves the ship and a tick passes, no overlay is cancelled again.
		player.m_8127_();
		host.tick(1);
		host.renderFrame();
		assertTrue(host.client().cancelledOverlays().isEmpty());
	}

	private static void click(Host host, String button) {
		// Looked up in the static TikiGuiMenu.guistate map under button: plus the name, so names
		// must match its keys.
		Button b = (Button) TikiGuiMenu.guistate.get("button:" + button);
		host.client().lastScreen().m_6375_(b.f_93620_ + 1, b.f_93621_ + 10, 0); // mid-height: the walk and clear buttons overlap by 2 px
		host.tick(1);
	}

	@Test
	void tikiPanelWalksStopsAndDashesTheNearestGuardian() {
		Host host = Host.start();
		ServerPlayer player = host.addPlayer("Dev");
		// Guardians at x 8.5 and 30.5; the panel must act only on the nearer one, and the far one
		// must never move.
		List<Entity> tikis = List.of(Dedsafio3ModEntities.TIKI_GUARDIAN.get().m_20615_(host.level()), Dedsafio3ModEntities.TIKI_GUARDIAN.get().m_20615_(host.level()));
		tikis.get(0).m_6034_(8.5, 64, 0.5);
		tikis.get(1).m_6034_(30.5, 64, 0.5);
		tikis.forEach(host.level()::m_7967_);
		// Pressing and releasing G opens the Tiki menu on the server and its screen on the client.
		key(host, Dedsafio3ModKeyMappings.G, true);
		key(host, Dedsafio3ModKeyMappings.G, false);
		assertInstanceOf(TikiGuiMenu.class, player.f_36096_);
		assertInstanceOf(TikiGuiScreen.class, host.client().lastScreen());
		click(host, "button_walk_to_player");
		CompoundTag walk = tikis.get(0).getPersistentData();
		assertTrue(walk.m_128471_("Walk"));
		assertEquals(player.m_20185_(), walk.m_128459_("WalkX"));
		assertFalse(tikis.get(1).getPersistentData().m_128471_("Walk"));
		host.tick(10);
		// WalkX holds the player's x, and ten ticks later the guardian is below x 8.
		assertTrue(tikis.get(0).m_20185_() < 8);
		click(host, "button_cleark_walk_pos");
		assertFalse(walk.m_128471_("Walk"));
		// Clearing drops the Walk flag and ends its navigation.
		assertTrue(((Mob) tikis.get(0)).m_21573_().m_26571_());
		tikis.get(0).m_146922_(-90); // faces +x
		double x = tikis.get(0).m_20185_();
		click(host, "button_dash");
		// Facing +x, one dash carries it at least 2 blocks along x.
		assertTrue(tikis.get(0).m_20185_() - x >= 2);
		assertEquals(30.5, tikis.get(1).m_20185_(), 1e-9);
	}
}
