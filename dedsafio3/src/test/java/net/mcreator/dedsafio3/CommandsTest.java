/*
 * JUnit tests that run the mod's commands as typed lines through a Host's server and check the
 * world and player flags and block changes they cause. run hands back a source's failure messages,
 * so an empty list means success. withOp and assertToggles build the usual case of one operator
 * flipping flags and confirming them on both levels. Other tests cover refused or malformed lines,
 * the radiation block rules, repair, and head drops on death.
 */
package net.mcreator.dedsafio3;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Consumer;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.mcreator.dedsafio3.network.Dedsafio3ModVariables;
import net.mcreator.dedsafio3.network.Dedsafio3ModVariables.MapVariables;
import net.mcreator.dedsafio3.network.Dedsafio3ModVariables.PlayerVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import standin.Host;

/** The mod's commands and world rules, run from command lines in the stand-in host. */
class CommandsTest {
	/** Runs a line for a player (null: the console) and returns the failure messages its source got. */
	private static List<String> run(Host host, ServerPlayer player, String line) {
		// The source collects failures in its failures list, which run reads once the line has
		// executed.
		CommandSourceStack source = host.source(player);
		host.server().m_129892_().m_230957_(source, line);
		return source.failures.stream().map(Component::getString).toList();
	}

	/**
	 * Starts a Host with one operator player; tests later fetch it as m_6907_().get(0).
	 */
	private static Host withOp(String name) {
		Host host = Host.start();
		host.op(host.addPlayer(name));
		return host;
	}

	/** Each command ("name" or "name:flag") sets its flag on the server and, after a tick, on the client. */
	private static void assertToggles(Host host, String... commands) throws Exception {
		// Uses the level's first player, so the Host needs one with command permission.
		ServerPlayer player = host.level().m_6907_().get(0);
		// Every command is set true first, then false, so a flag stuck at either value fails.
		for (boolean value : new boolean[] { true, false })
			for (String spec : commands) {
				// For a plain "name", indexOf gives -1 and substring(0) is the whole name, so the
				// flag shares the command's name; "disablenether:nedel" gives nedel.
				String command = spec.split(":")[0], flag = spec.substring(spec.indexOf(':') + 1);
				assertEquals(List.of(), run(host, player, "/" + command + " " + value));
				host.tick(1);
				// Reflection needs the flag to be a public boolean field of MapVariables.
				assertEquals(value, MapVariables.class.getField(flag).getBoolean(MapVariables.get(host.level())), command);
				assertEquals(value, MapVariables.class.getField(flag).getBoolean(MapVariables.get(host.clientLevel())), command + " on the client");
			}
	}

	/**
	 * Checks disablenether's flag on both levels and that it survives a save and reload of the
	 * data storage.
	 */
	@Test
	void disablenetherSetsNedelSavedWithTheWorldAndSentToTheClient() throws Exception {
		Host host = withOp("Dev");
		assertToggles(host, "disablenether:nedel");
		assertEquals(List.of(), run(host, host.level().m_6907_().get(0), "/disablenether true"));
		host.level().m_8895_().save();
		host.level().m_8895_().reload();
		// After the reload, nedel is still true from the last command.
		assertTrue(MapVariables.get(host.level()).nedel);
	}

	/**
	 * Checks that refused or malformed lines each give one real error and leave the flag
	 * unchanged.
	 */
	@Test
	void refusedAndMalformedCommandLinesAnswerWithAnErrorAndChangeNothing() {
		Host host = Host.start();
		ServerPlayer dev = host.addPlayer("Dev");
		// A null player runs the line as the console, which succeeds and sets nedel true.
		assertEquals(List.of(), run(host, null, "/disablenether true"));
		// Permission level 1 is refused, so the false that follows must not apply.
		host.op(dev, 1);
		assertError(run(host, dev, "/disablenether false"));
		host.op(dev);
		// A bad word, a missing argument, a number and an unknown command are each rejected.
		for (String line : List.of("/disablenether maybe", "/disablenether", "/disablenether 1", "/nosuchcommand true"))
			assertError(run(host, dev, line));
		// nedel is still true from the console run.
		assertTrue(MapVariables.get(host.level()).nedel);
	}

	private static void assertError(List<String> failures) {
		assertEquals(1, failures.size(), failures.toString());
		// The message must not be blank and must not be the generic unexpected-error text, so an
		// exception inside a handler fails the test.
		assertFalse(failures.get(0).isBlank() || failures.get(0).startsWith("An unexpected error"), failures.get(0));
	}

	@Test
	void enderpearlllAndTotemmesaggesSetTheirFlags() throws Exception {
		assertToggles(withOp("Dev"), "enderpearlll", "totemmesagges");
	}

	@Test
	void theOtherWorldRuleCommandsSetTheirFlags() throws Exception {
		assertToggles(withOp("Dev"), "lavapurificadora", "lavamortal", "mobx3", "nobreathing", "phantomshuffle", "plaguecontrol", "dmgdoors", "radiacionsolar", "zombification");
	}

	/**
	 * Checks that each tick under /radiation turns six listed blocks into f_50493_ within 5 blocks
	 * horizontally at the player's feet level.
	 */
	@Test
	void radiationTurnsTheListedBlocksInTheSquareAtFeetLevelIntoDirt() {
		Host host = withOp("Dev");
		BlockPos feet = host.level().m_6907_().get(0).m_20183_();
		host.level().m_46597_(feet.m_7495_(), Blocks.f_50493_.m_49966_());
		Block[] six = { Blocks.f_50092_, Blocks.f_50249_, Blocks.f_50250_, Blocks.f_50444_, Blocks.f_50133_, Blocks.f_50186_ };
		// All six spots lie within 5 on x and z, corners included, so an 11x11 square counts.
		int[][] inside = { { 5, 0 }, { -5, 5 }, { 0, -5 }, { 2, 2 }, { -3, 1 }, { 5, -5 } };
		for (int i = 0; i < 6; i++)
			host.level().m_46597_(feet.m_7918_(inside[i][0], 0, inside[i][1]), six[i].m_49966_());
		// The untouched spots sit at 6 on x or z, one block above, or one below.
		BlockPos[] untouched = { feet.m_7918_(6, 0, 0), feet.m_7918_(-6, 0, 2), feet.m_7918_(1, 0, 6), feet.m_7918_(0, 0, -6), feet.m_7918_(0, 1, 0), feet.m_7918_(3, -1, 3) };
		for (BlockPos pos : untouched)
			host.level().m_46597_(pos, Blocks.f_50092_.m_49966_());
		// f_50112_ sits inside the square, but it is not among the six, so it must stay.
		host.level().m_46597_(feet.m_7918_(1, 0, 1), Blocks.f_50112_.m_49966_());
		ServerPlayer far = host.addPlayer("Far");
		// A second player at x 1000 and y -10 checks the rule away from the origin and below zero.
		far.m_6034_(1000.5, -10, 0.5);
		host.level().m_46597_(far.m_20183_().m_7495_(), Blocks.f_50493_.m_49966_());
		host.level().m_46597_(far.m_20183_().m_7918_(3, 0, 0), Blocks.f_50092_.m_49966_());
		host.tick(1);
		// Before the command runs, the tick changes nothing.
		assertSame(Blocks.f_50092_, host.level().m_8055_(feet.m_7918_(5, 0, 0)).m_60734_(), "radiation is off");
		assertEquals(List.of(), run(host, host.level().m_6907_().get(0), "/radiation true"));
		host.tick(1);
		for (int i = 0; i < 6; i++)
			assertSame(Blocks.f_50493_, host.level().m_8055_(feet.m_7918_(inside[i][0], 0, inside[i][1])).m_60734_(), six[i].toString());
		for (BlockPos pos : untouched)
			assertSame(Blocks.f_50092_, host.level().m_8055_(pos).m_60734_(), pos.toString());
		assertSame(Blocks.f_50112_, host.level().m_8055_(feet.m_7918_(1, 0, 1)).m_60734_());
		assertSame(Blocks.f_50493_, host.level().m_8055_(far.m_20183_().m_7918_(3, 0, 0)).m_60734_(), "a player far from the origin and below 0");
	}

	/** The player right-clicks the air at pos holding the block's item (a BlockItem placement). */
	private static void place(Host host, ServerPlayer player, Block block, BlockPos pos) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(block));
		host.useOn(player, InteractionHand.MAIN_HAND, pos, Direction.UP);
	}

	/**
	 * Checks that under /radiation, placing any of eleven blocks is cancelled while other blocks
	 * place normally.
	 */
	@Test
	void whileRadiationIsOnPlacingTheElevenListedBlocksIsCancelled() {
		Host host = withOp("Dev");
		ServerPlayer dev = host.level().m_6907_().get(0);
		// With radiation off, placement works, so the later air checks are not a placement
		// failure.
		place(host, dev, Blocks.f_50092_, new BlockPos(20, 64, 0));
		assertSame(Blocks.f_50092_, host.level().m_8055_(new BlockPos(20, 64, 0)).m_60734_(), "radiation is off");
		run(host, dev, "/radiation true");
		Block[] eleven = { Blocks.f_50092_, Blocks.f_50249_, Blocks.f_50250_, Blocks.f_50444_, Blocks.f_50133_, Blocks.f_50186_, Blocks.f_50112_, Blocks.f_50111_, Blocks.f_50071_,
				Blocks.f_50115_, Blocks.f_50114_ };
		for (int i = 0; i < eleven.length; i++) {
			place(host, dev, eleven[i], new BlockPos(20, 64, i + 1));
			// Each cancelled placement leaves air at its own spot.
			assertTrue(host.level().m_8055_(new BlockPos(20, 64, i + 1)).m_60795_(), eleven[i].toString());
		}
		// f_50493_ is not in the list and still places.
		place(host, dev, Blocks.f_50493_, new BlockPos(20, 64, 20));
		assertSame(Blocks.f_50493_, host.level().m_8055_(new BlockPos(20, 64, 20)).m_60734_());
	}

	/**
	 * Checks that /repair resets damage only on the players it selects.
	 */
	@Test
	void repairRepairsWhatTheSelectedPlayersHoldAndWear() {
		Host host = withOp("Dev");
		ServerPlayer dev = host.level().m_6907_().get(0), alex = host.addPlayer("Alex");
		// Both players get stacks with 7 damage in the two hands, head and feet.
		for (ServerPlayer player : List.of(dev, alex))
			for (EquipmentSlot slot : List.of(EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND, EquipmentSlot.HEAD, EquipmentSlot.FEET)) {
				ItemStack stack = new ItemStack(Items.f_42473_);
				stack.m_41721_(7);
				player.m_8061_(slot, stack);
			}
		// Only Alex is named, so Dev keeps damage 7 in all four slots.
		assertEquals(List.of(), run(host, dev, "/repair Alex"));
		for (EquipmentSlot slot : List.of(EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND, EquipmentSlot.HEAD, EquipmentSlot.FEET)) {
			assertEquals(0, alex.m_6844_(slot).m_41773_(), slot.toString());
			assertEquals(7, dev.m_6844_(slot).m_41773_(), "not a target: " + slot);
		}
		// @a selects Dev too, so his helmet goes back to 0.
		assertEquals(List.of(), run(host, dev, "/repair @a"));
		assertEquals(0, dev.m_6844_(EquipmentSlot.HEAD).m_41773_());
	}

	/**
	 * Collects every item entity in the server level.
	 */
	private static List<ItemEntity> drops(Host host) {
		return StreamSupport.stream(host.level().m_8583_().spliterator(), false).filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
	}

	/**
	 * Checks that with the head rule on, a dead player drops a head carrying their name unless one
	 * of six totem flags is set.
	 */
	@Test
	void aDeadPlayerDropsANamedHeadWhileHeadIsOnUnlessATotemFlagIsSet() {
		Host host = Host.start();
		// With head off, a death drops nothing.
		host.addPlayer("Off").m_6074_();
		assertEquals(List.of(), drops(host));
		MapVariables.get(host.level()).head = true;
		// Each consumer sets one totem flag on its own player; none of these deaths may drop
		// anything.
		List<Consumer<PlayerVariables>> totems = List.of(v -> v.NT = true, v -> v.Eon1 = true, v -> v.Eon2 = true, v -> v.Espacial = true, v -> v.Reviil = true, v -> v.popolvuh = true);
		for (Consumer<PlayerVariables> totem : totems) {
			ServerPlayer player = host.addPlayer("Totem" + totems.indexOf(totem));
			totem.accept(player.getCapability(Dedsafio3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).resolve().get());
			player.m_6074_();
		}
		assertEquals(List.of(), drops(host));
		host.addPlayer("Steve").m_6074_();
		// Steve has no flag, so exactly one item drops: f_50316_'s item with SkullOwner "Steve".
		assertEquals(1, drops(host).size());
		ItemStack head = drops(host).get(0).m_32055_();
		assertSame(Blocks.f_50316_.m_5456_(), head.m_41720_());
		assertEquals("Steve", head.m_41783_().m_128461_("SkullOwner"));
	}
}
