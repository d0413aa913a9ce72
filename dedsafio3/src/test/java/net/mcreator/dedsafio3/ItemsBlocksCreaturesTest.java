/*
 * Drives the mod's items, blocks and creatures through a started Host and checks what the player
 * and world show afterwards. Each test starts its own Host and adds players. It then places or
 * uses items with host.use and host.useOn and advances time with host.tick. Finally it reads back
 * stacks, block states, menus, screens and entity positions. The block test loops over every
 * public RegistryObject field of Dedsafio3ModBlocks, so a new block is placed with no edit. The
 * egg test walks the dedsafio3 spawn eggs but fixes their count at 20.
 */
package net.mcreator.dedsafio3;

import static net.mcreator.dedsafio3.init.Dedsafio3ModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.InteractionHand.OFF_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.dedsafio3.block.BatidoraLegendariaBlock;
import net.mcreator.dedsafio3.client.gui.ShulkbagScreen;
import net.mcreator.dedsafio3.entity.*;
import net.mcreator.dedsafio3.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

/** Extractors, shulker bags, blocks, the tab, the casino trades, spawn eggs and the creatures. */
class ItemsBlocksCreaturesTest {
	/**
	 * The position is set before the add call, so the entity enters the level already at x, y, z;
	 * the generic T hands callers the entity's own class without a cast.
	 */
	private static <T extends Entity> T spawn(Host host, RegistryObject<? extends EntityType<T>> type, double x, double y, double z) {
		T e = type.get().m_20615_(host.level());
		e.m_6034_(x, y, z);
		host.level().m_7967_(e);
		return e;
	}

	@Test // not full keeps the extractor; full swaps it in the hand that holds it, not elsewhere
	void extractorsShowHowFullAndTurnFilledInHand() {
		Host host = Host.start();
		ServerPlayer player = host.addPlayer("Miner");
		List<RegistryObject<Item>> pairs = List.of(BORG_EXTRACTOR, BORG_EXTRACTOR_FILLED, LIMBO_EXTRACTOR, LIMBO_EXTRACTOR_FILLED, NEREIDA_EXTRACTOR,
				NEREIDA_EXTRACTOR_FILLED, NETHER_EXTRACTOR, NETHER_EXTRACTOR_FILLED, OVERWORLD_EXTRACTOR, OVERWORLD_EXTRACTOR_FILLED);
		// Steps by two: each even index is an empty extractor and the next its filled form, so
		// entries must stay in those pairs or the swap checks compare the wrong items.
		for (int i = 0; i < pairs.size(); i += 2) {
			// Three separate stacks of the empty kind: one for the main hand, one for the off hand
			// later, and one parked in inventory slot 5 that must never be touched.
			ItemStack held = new ItemStack(pairs.get(i).get()), off = new ItemStack(pairs.get(i).get()), kept = new ItemStack(pairs.get(i).get());
			held.m_41721_(50);
			player.m_21008_(MAIN_HAND, held);
			player.m_150109_().m_6836_(5, kept);
			host.tick(1);
			// At value 50 the extractor is not full, so after one tick the main hand still holds
			// the very same stack object.
			assertSame(held, player.m_21205_());
			// The expected text goes through String.format, so its decimal mark follows the
			// default locale; a value of 50 must read as Filled at 75.0%.
			assertEquals("Filled at " + String.format("%.1f", 75.0) + "%", held.m_41651_(player, TooltipFlag.NORMAL).get(0).getString());
			// Value 0 counts as full; the off-hand stack goes in before the tick, so a single tick
			// has to swap both hands.
			held.m_41721_(0);
			player.m_21008_(OFF_HAND, off);
			host.tick(1);
			assertSame(pairs.get(i + 1).get(), player.m_21205_().m_41720_());
			// The off-hand stack was never given a value yet is swapped too, so a fresh stack of
			// the empty kind already counts as full.
			assertSame(pairs.get(i + 1).get(), player.m_21206_().m_41720_());
			// Slot 5 still holds the same object, so only the hands are swapped.
			assertSame(kept, player.m_150109_().m_8020_(5));
			assertEquals("Filled at 100.0%", player.m_21205_().m_41651_(player, TooltipFlag.NORMAL).get(0).getString());
		}
	}

	@Test
	void shulkerBagOpensAndKeepsItsOwnContents() {
		Host host = Host.start();
		ServerPlayer player = host.addPlayer("Packer");
		// The red bag is the one opened; the plain bag in the off hand is what must be refused,
		// and the 7 dedita in slot 9 are what gets stored.
		player.m_21008_(MAIN_HAND, new ItemStack(RED_SHULKER_BAG.get()));
		player.m_21008_(OFF_HAND, new ItemStack(SHULKERBAG.get()));
		player.m_150109_().m_6836_(9, new ItemStack(DEDITA.get(), 7));
		host.use(player, MAIN_HAND);
		AbstractContainerMenu menu = player.f_36096_;
		assertInstanceOf(ShulkbagScreen.class, host.client().minecraft().f_91080_);
		assertFalse(menu.m_38853_(0).m_5857_(player.m_21206_()), "a bag does not go into a bag");
		// Moves the stack at menu index 27 into the bag; the later checks show that index holds
		// inventory slot 9, whose 7 dedita end up in bag slot 0.
		menu.m_7648_(player, 27);
		// Closing the client screen has to close the server menu as well.
		host.client().minecraft().f_91080_.m_7379_();
		assertNull(player.f_36096_);
		// Reopening the red bag shows the 7 dedita on the server menu and the client screen's
		// menu, and slot 9 is empty, so they were moved, not copied.
		host.use(player, MAIN_HAND);
		assertEquals("7 dedsafio3:dedita", player.f_36096_.m_38853_(0).m_7993_().toString());
		assertEquals("7 dedsafio3:dedita", ((ShulkbagScreen) host.client().minecraft().f_91080_).m_6262_().m_38853_(0).m_7993_().toString());
		assertTrue(player.m_150109_().m_8020_(9).m_41619_());
		host.client().minecraft().f_91080_.m_7379_();
		// The plain bag opens empty, so each bag stack keeps its own contents.
		host.use(player, OFF_HAND);
		assertTrue(player.f_36096_.m_38853_(0).m_7993_().m_41619_());
	}

	@Test
	void blocksPlaceAndBlockLightAsTheySay() throws Exception {
		Host host = Host.start();
		ServerPlayer player = host.addPlayer("Builder");
		// Keyed by field name, so the names checked below must match Dedsafio3ModBlocks field
		// names exactly; a wrong name gives a null position.
		Map<String, BlockPos> placed = new HashMap<>();
		for (Field f : Dedsafio3ModBlocks.class.getFields())
			if (f.getType() == RegistryObject.class) {
				Block block = (Block) ((RegistryObject<?>) f.get(null)).get();
				// x is twice the count so far, e.g. the third block goes to x 4, leaving one empty
				// block between neighbours at y 70, z 9.
				BlockPos pos = new BlockPos(placed.size() * 2, 70, 9);
				player.m_21008_(MAIN_HAND, new ItemStack(block));
				// The assert expects the block at pos itself, not one above it.
				host.useOn(player, MAIN_HAND, pos, Direction.UP);
				assertSame(block, host.level().m_8055_(pos).m_60734_(), f.getName());
				placed.put(f.getName(), pos);
			}
		// Each of these must report 15 from the light query at its spot, while the blender must
		// report 0.
		for (String stone : List.of("PIEDRAPULIDADESUELOEXTRANO", "PIEDRA_TINTADAEXTRANA", "POLISHED_LIMBO_BLOCK", "GRAY_BLOCK", "RUSTY_WALL_BLOCK", "NEREIDA_ORE",
				"EPITELIO_PLANO_ESTRATIFICADO_NO_QUERATINIZADO", "RAIZ"))
			assertEquals(15, host.level().m_8055_(placed.get(stone)).m_60739_(host.level(), placed.get(stone)), stone);
		assertEquals(0, host.level().m_8055_(placed.get("BATIDORA_LEGENDARIA")).m_60739_(host.level(), placed.get("BATIDORA_LEGENDARIA")));
	}

	/**
	 * Turns each box of the outline by quarterTurns clockwise quarter turns about the block centre
	 * and gives them as text, so outlines compare as sets whatever the box order.
	 */
	private static Set<String> boxes(BlockState state, int quarterTurns) {
		Set<String> out = new HashSet<>();
		// The outline is read with a null level at the origin, so this helper suits only blocks
		// whose outline does not use the level.
		for (AABB b : state.m_60808_(null, new BlockPos(0, 0, 0)).m_83299_()) {
			double x1 = b.f_82288_, z1 = b.f_82290_, x2 = b.f_82291_, z2 = b.f_82293_, t;
			// Each turn maps (x, z) to (1 - z, x), north edge to east edge: the north half x 0..1,
			// z 0..0.5 becomes x 0.5..1, z 0..1. t keeps the old x1, and the assignment order lets
			// each line read a value not yet changed.
			for (int i = 0; i < quarterTurns; i++) {
				t = x1;
				x1 = 1 - z2;
				z2 = x2;
				x2 = 1 - z1;
				z1 = t;
			}
			// y is left as is; exact double text is compared, so turned values must land on the
			// same doubles as the rotated state's outline.
			out.add(x1 + " " + b.f_82289_ + " " + z1 + " " + x2 + " " + b.f_82292_ + " " + z2);
		}
		return out;
	}

	@Test // each facing's outline is the north one turned
	void blenderFacesPlacerRotatesMirrorsOutlineFollows() {
		Host host = Host.start();
		ServerPlayer player = host.addPlayer("Cook");
		player.m_146922_(180); // looking north
		player.m_21008_(MAIN_HAND, new ItemStack(Dedsafio3ModBlocks.BATIDORA_LEGENDARIA.get()));
		host.useOn(player, MAIN_HAND, new BlockPos(0, 64, -3), Direction.UP);
		BlockState state = host.level().m_8055_(new BlockPos(0, 64, -3));
		// Placed while looking north, the blender faces south, back at the placer.
		assertEquals(Direction.SOUTH, state.m_61143_(BatidoraLegendariaBlock.FACING));
		// South turned a clockwise quarter gives west; the left-right mirror swaps north and
		// south, and the front-back mirror leaves south alone.
		assertEquals(Direction.WEST, state.m_60717_(Rotation.CLOCKWISE_90).m_61143_(BatidoraLegendariaBlock.FACING));
		assertEquals(Direction.NORTH, state.m_60715_(Mirror.LEFT_RIGHT).m_61143_(BatidoraLegendariaBlock.FACING));
		assertEquals(Direction.SOUTH, state.m_60715_(Mirror.FRONT_BACK).m_61143_(BatidoraLegendariaBlock.FACING));
		BlockState north = state.m_61124_(BatidoraLegendariaBlock.FACING, Direction.NORTH);
		// Rotation's ordinals run none, clockwise 90, 180, counterclockwise 90, so each ordinal
		// equals the clockwise quarter turns passed to boxes.
		for (Rotation r : Rotation.values())
			assertEquals(boxes(north, r.ordinal()), boxes(north.m_60717_(r), 0), r.toString());
	}

	@Test
	void creativeTabAndOjonEggInSpawnEggTab() {
		Host host = Host.start();
		List<Item> tab = host.tabContents(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("dedsafio3", "pakomods"))).stream().map(ItemStack::m_41720_).toList();
		assertTrue(tab.containsAll(List.of(SHULKERBAG.get(), DEDITACASINO.get(), Dedsafio3ModBlocks.REFORCED_GLASS.get().m_5456_(), FANTASMAROJO_SPAWN_EGG.get())), tab.toString());
		// The Ojon egg stays out of the mod tab and must be the only entry of the spawn egg tab,
		// so any other item added there fails the equality.
		assertFalse(tab.contains(OJON_SPAWN_EGG.get()));
		assertEquals(List.of(OJON_SPAWN_EGG.get()), host.tabContents(CreativeModeTabs.f_256731_).stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void casinoVillagerTrades() {
		Host host = Host.start();
		// Takes the level-1 casino listings and turns each into an offer with no trader entity and
		// a fresh random source.
		List<MerchantOffer> offers = host.trades(Dedsafio3ModVillagerProfessions.CASINO.get()).get(1).stream().map(l -> l.m_213663_(null, RandomSource.m_216327_())).toList();
		assertEquals("1 dedsafio3:dedita -> 5 dedsafio3:deditacasino", offers.get(0).toString());
		assertEquals("60 dedsafio3:deditacasino", offers.get(1).m_45352_().toString());
		// The second offer's vanilla item is checked by identity only, not by count.
		assertSame(Items.f_42639_, offers.get(1).m_45368_().m_41720_());
		// Exactly two offers, so a listing registered twice fails here.
		assertEquals(2, offers.size(), "each trade listed once");
	}

	@Test
	void eachSpawnEggSpawnsItsCreature() {
		Host host = Host.start();
		ServerPlayer player = host.addPlayer("Breeder");
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS)
			if (item instanceof ForgeSpawnEggItem egg && ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("dedsafio3")) {
				// Eggs are used 3 blocks apart along x so the spawned creatures are counted
				// separately.
				BlockPos pos = new BlockPos(eggs++ * 3, 63, 30);
				player.m_21008_(MAIN_HAND, new ItemStack(egg));
				host.useOn(player, MAIN_HAND, pos, Direction.UP);
				// Exactly one entity of the egg's type must stand in the block above the clicked
				// spot, and the main hand must end empty.
				assertEquals(1, host.level().m_6249_(null, new AABB(pos.m_7494_()), e -> e.m_6095_() == egg.m_43228_(null)).size(), item.toString());
				assertTrue(player.m_21205_().m_41619_());
			}
		// Fixed at 20, so adding or removing a mod spawn egg means changing this number.
		assertEquals(20, eggs);
	}

	@Test
	void mobxdFliesTurnsOnAttackerSlowsNearPlayersHurtsOnTouch() {
		Host host = Host.start();
		ServerPlayer near = host.addPlayer("Near"), boxed = host.addPlayer("Boxed");
		boxed.m_6034_(3.5, 64, 6.5); // inside its 4-block box, but 4.24 blocks away
		// From the boxed player the mob is 3 blocks off on both x and z, the square root of 18,
		// about 4.24, so slowing goes by distance, not by the box.
		MobxdEntity mob = spawn(host, Dedsafio3ModEntities.MOBXD, 0.5, 64, 3.5);
		mob.m_21557_(true); // no AI: only its own rules act
		// The flag cleared here must be set again by the mob's own tick, which also holds its
		// height at exactly 64.
		mob.m_20242_(false);
		host.tick(1);
		assertTrue(mob.m_20068_());
		assertEquals(64, mob.m_20186_(), 1e-9);
		assertTrue(near.m_21023_(MobEffects.f_19597_));
		assertFalse(boxed.m_21023_(MobEffects.f_19597_));
		assertEquals(20, near.m_21223_());
		// Once the boxed player hits it, the mob targets that player, and damage with no attacker
		// must not change that target.
		boxed.m_5706_(mob);
		assertSame(boxed, mob.m_5448_());
		mob.m_6469_(mob.m_269291_().m_269264_(), 1);
		assertSame(boxed, mob.m_5448_());
		// Moved to z 1.2 it touches the near player, whose health drops from 20 to 10 in one tick.
		mob.m_6034_(0.5, 64, 1.2);
		host.tick(1);
		assertEquals(10, near.m_21223_());
	}

	@Test
	void ojonWatchRuleLookAndIgnoredDamage() {
		Host host = Host.start();
		ServerPlayer player = host.addPlayer("Watcher");
		player.m_150110_().f_35937_ = true; // creative: not its prey
		host.level().m_46597_(new BlockPos(0, 63, 0), Blocks.f_50493_.m_49966_()); // ground to stand on
		OjonEntity ojon = spawn(host, Dedsafio3ModEntities.OJON, 0.5, 64, 40.5);
		// Each of these twelve types, and a player's attack, must be refused; only the generic
		// source is accepted.
		for (var type : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268450_, DamageTypes.f_268565_,
				DamageTypes.f_268448_, DamageTypes.f_268714_, DamageTypes.f_268526_, DamageTypes.f_268482_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(ojon.m_6469_(ojon.m_269291_().source(type), 5), type.toString());
		assertFalse(ojon.m_6469_(player.m_269291_().m_269075_(player), 5));
		assertTrue(ojon.m_6469_(ojon.m_269291_().m_269264_(), 5));
		ServerPlayer prey = host.addPlayer("Prey"); // its target, beside the watcher
		player.m_146922_(0); // looking south, at it
		// After 100 ticks to settle, its position is recorded and must shift less than 0.01 over
		// the next 100 while the watcher faces it.
		host.tick(100);
		Vec3 held = ojon.m_20182_();
		host.tick(100);
		assertTrue(ojon.m_20182_().m_82546_(held).m_82553_() < 0.01, "held in place while watched, though it chases " + ojon.m_5448_());
		assertSame(prey, ojon.m_5448_());
		// After one tick looking away and back, it lasts exactly 240 ticks, still, with navigation
		// done and its look within a dot product of 0.99 of the watcher's eyes, and is removed on
		// the next tick.
		player.m_146922_(180);
		host.tick(1);
		player.m_146922_(0);
		host.tick(240);
		assertFalse(ojon.m_213877_());
		assertTrue(ojon.m_21573_().m_26571_());
		assertTrue(ojon.m_20252_(1).m_82526_(player.m_146892_().m_82546_(ojon.m_146892_()).m_82541_()) > 0.99); // it looks at the player
		host.tick(1);
		assertTrue(ojon.m_213877_());
	}

	@Test
	void redGhostMovesTowardItsTarget() {
		Host host = Host.start();
		ServerPlayer player = host.addPlayer("Prey");
		FantasmarojoEntity ghost = spawn(host, Dedsafio3ModEntities.FANTASMAROJO, 0.5, 64, 10.5);
		// One tick is enough to pick the player as target and close at least 0.67 along z from
		// 10.5.
		host.tick(1);
		assertSame(player, ghost.m_5448_());
		assertTrue(ghost.m_20189_() <= 10.5 - 0.67 + 1e-9, "z " + ghost.m_20189_());
	}

	@Test // FantProcedure: from 2 blocks 0.67 on; under 2, 0.8 on at player y + 0.8; under 1.3, 0.1 back
	void redGhostDistanceBands() {
		Host host = Host.start();
		ServerPlayer player = host.addPlayer("Prey");
		FantasmarojoEntity ghost = spawn(host, Dedsafio3ModEntities.FANTASMAROJO, 0.5, 64, 5.5);
		// Setting the target moves it at once, with no tick; rows are start distance past z 0.5,
		// expected z and y. From 5: 5.5 - 0.67 = 4.83; at exactly 2 still 0.67; from 1.5: 2.0 -
		// 0.8 = 1.2 at y 64.8; from 1: back to 1.5 + 0.1 = 1.6.
		double[][] bands = { { 5, 4.83, 64 }, { 2, 1.83, 64 }, { 1.5, 1.2, 64.8 }, { 1, 1.6, 64.8 } };
		for (double[] b : bands) {
			ghost.m_6034_(0.5, 64, 0.5 + b[0]);
			ghost.m_6710_(player);
			assertEquals(b[1], ghost.m_20189_(), 1e-9, "from " + b[0]);
			assertEquals(b[2], ghost.m_20186_(), 1e-9, "from " + b[0]);
		}
		// Yaw ends at -180, facing lower z.
		assertEquals(-180, ghost.m_146908_(), 1e-3);
		ghost.m_6034_(0.5, 64, 5.5);
		// Neither a creature target nor clearing the target moves it, so z stays 5.5.
		ghost.m_6710_(spawn(host, Dedsafio3ModEntities.MOBXD, 0.5, 64, 0.5));
		ghost.m_6710_(null);
		assertEquals(5.5, ghost.m_20189_(), 1e-9);
	}
}
