/*
 * JUnit tests that start a Host with a server level and a client level, add players, advance ticks
 * and check combat, armour, enchantment and effect behaviour, often on both a server player and
 * its client twin. The helpers put block layers on both levels, dress a player in four pieces,
 * enchant a sword and fetch the player-variables capability. Each test builds its own Host, so no
 * state carries over between them.
 */
package net.mcreator.dedsafio3;

import static net.mcreator.dedsafio3.init.Dedsafio3ModItems.*;
import static net.mcreator.dedsafio3.init.Dedsafio3ModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.dedsafio3.entity.VampiroEntity;
import net.mcreator.dedsafio3.init.Dedsafio3ModEnchantments;
import net.mcreator.dedsafio3.init.Dedsafio3ModEntities;
import net.mcreator.dedsafio3.network.Dedsafio3ModVariables;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.ViewportEvent;
import standin.Host;

/** Combat, armour, enchantments and effects. */
class CombatAndEffectsTest {
	/**
	 * The order is HEAD, CHEST, LEGS, FEET; wear puts pieces[i] into ARMOUR[i], and the removal
	 * loop clears the first three slots in this order.
	 */
	private static final EquipmentSlot[] ARMOUR = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };

	/** A layer of blocks at height y around the spawn, on both sides. */
	private static void layer(Host host, Block block, int y) {
		// Both levels get the blocks so the client copy sees the same ground or water; x and z
		// each run from -2 to 2, a 5x5 square.
		for (Level level : List.of(host.level(), host.clientLevel()))
			for (int x = -2; x <= 2; x++)
				for (int z = -2; z <= 2; z++)
					level.m_46597_(new BlockPos(x, y, z), block.m_49966_());
	}

	/**
	 * Needs at least four items; pieces[0] is the helmet and pieces[3] the boots.
	 */
	private static void wear(Player p, Item... pieces) {
		for (int i = 0; i < 4; i++)
			p.m_8061_(ARMOUR[i], new ItemStack(pieces[i]));
	}

	private static ItemStack enchanted(Supplier<Enchantment> enchantment) {
		ItemStack sword = new ItemStack(Items.f_42639_);
		sword.m_41663_(enchantment.get(), 1);
		return sword;
	}

	private static Dedsafio3ModVariables.PlayerVariables vars(Player p) {
		// A player without the capability gives null, and the caller's field access then throws.
		return p.getCapability(Dedsafio3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Checks that a vampire hit costs 1 max health only while health is above the threshold of the
	 * set being worn.
	 */
	@Test
	void vampireHitLowersMaxHealthAboveTheSetsThreshold() {
		Host host = Host.start();
		layer(host, Blocks.f_50493_, 63);
		ServerPlayer p = host.addPlayer("Dev");
		VampiroEntity vampire = Dedsafio3ModEntities.VAMPIRO.get().m_20615_(host.level());
		vampire.m_6034_(1.5, 64, 0.5);
		host.level().m_7967_(vampire);
		// Ticks at most 60 times and stops as soon as health leaves 20, which is the vampire's
		// first hit.
		for (int i = 0; i < 60 && p.m_21223_() == 20; i++)
			host.tick(1);
		// The first hit takes health from 20 to 17 and max health from 20 to 19.
		assertEquals(17, p.m_21223_());
		assertEquals(19, p.m_21233_(), "no armour counts as the listed vanilla set");
		Item air = Blocks.f_50016_.m_5456_();
		// Each row pairs four items with a threshold. The air item fills an empty FEET slot, and
		// the lone INFERNAL helmet row has threshold 99.
		Object[][] sets = { { new Item[] { Items.f_42472_, Items.f_42469_, Items.f_42482_, air }, 2 },
				{ new Item[] { INFERNAL_ARMOR_HELMET.get(), INFERNAL_ARMOR_CHESTPLATE.get(), INFERNAL_ARMOR_LEGGINGS.get(), INFERNAL_ARMOR_BOOTS.get() }, 6 },
				{ new Item[] { ESPACIAL_NAONEIM_ARMOR_HELMET.get(), ESPACIAL_NAONEIM_ARMOR_CHESTPLATE.get(), ESPACIAL_NAONEIM_ARMOR_LEGGINGS.get(), ESPACIAL_NAONEIM_ARMOR_BOOTS.get() }, 10 },
				{ new Item[] { ESPACIAL_ARMOR_HELMET.get(), ESPACIAL_ARMOR_CHESTPLATE.get(), ESPACIAL_ARMOR_LEGGINGS.get(), ESPACIAL_ARMOR_BOOTS.get() }, 14 },
				{ new Item[] { INFERNAL_ARMOR_HELMET.get(), air, air, air }, 99 } };
		for (Object[] set : sets) {
			wear(p, (Item[]) set[0]);
			int threshold = (Integer) set[1];
			// Each threshold is tried at its own value and one above. With the INFERNAL set, at 6
			// max health stays the same, while at 7 it drops by 1.
			for (int health : new int[] { threshold, threshold + 1 }) {
				p.m_21153_(health);
				float max = p.m_21233_(), before = p.m_21223_();
				vampire.m_7327_(p);
				// In the 99 row, setting 99 or 100 leaves before no higher than max, which is well
				// under 99, so no hit lowers max.
				assertEquals(before > threshold ? max - 1 : max, p.m_21233_(), "threshold " + threshold + " at health " + health);
			}
		}
	}

	/**
	 * Checks that each ESPACIAL piece adds 3 max health while worn, on the server and in the
	 * client twin.
	 */
	@Test
	void espacialPiecesEachAddThreeMaxHealthWhileWorn() {
		Host host = Host.start();
		ServerPlayer p = host.addPlayer("Dev");
		p.m_8061_(EquipmentSlot.HEAD, new ItemStack(ESPACIAL_ARMOR_HELMET.get()));
		host.tick(1);
		// A single helmet gives 20 + 3 = 23 after one tick.
		assertEquals(23, p.m_21233_());
		assertEquals(23, host.clientTwin(p).m_21233_()); // the client's copy of the player agrees
		wear(p, ESPACIAL_ARMOR_HELMET.get(), ESPACIAL_ARMOR_CHESTPLATE.get(), ESPACIAL_ARMOR_LEGGINGS.get(), ESPACIAL_ARMOR_BOOTS.get());
		host.tick(3);
		// All four pieces give 20 + 4 * 3 = 32.
		assertEquals(32, p.m_21233_());
		assertEquals(32, host.clientTwin(p).m_21233_());
		// Each row holds the health before a piece is removed and the health expected after it.
		// Health drops by 3 when it is above 3 (32 to 29, 4 to 1), but 3 stays 3.
		int[][] removals = { { 32, 29 }, { 4, 1 }, { 3, 3 } };
		for (int i = 0; i < 3; i++) {
			p.m_21153_(removals[i][0]);
			p.m_8061_(ARMOUR[i], ItemStack.f_41583_);
			host.tick(1);
			// After i + 1 removals, max health is 29, then 26, then 23.
			assertEquals(29 - 3 * i, p.m_21233_());
			assertEquals(29 - 3 * i, host.clientTwin(p).m_21233_());
			assertEquals(removals[i][1], p.m_21223_());
		}
	}

	/**
	 * Checks that LEECHING_ASPECT gives Regeneration only on hits 2 and 4.
	 */
	@Test
	void leechingAspectHealsTheAttackerOnEverySecondHit() {
		Host host = Host.start();
		ServerPlayer p = host.addPlayer("Dev"), target = host.addPlayer("Target");
		p.m_8061_(EquipmentSlot.MAINHAND, enchanted(Dedsafio3ModEnchantments.LEECHING_ASPECT));
		for (int hit = 1; hit <= 4; hit++) {
			// Removing Regeneration before each hit means only that hit's effect is seen.
			p.m_21195_(MobEffects.f_19605_);
			int particles = host.level().sentParticles.size();
			p.m_5706_(target);
			MobEffectInstance regeneration = p.m_21124_(MobEffects.f_19605_);
			assertEquals(hit % 2 == 0, regeneration != null, "hit " + hit);
			// An even hit sends exactly 5 particles; an odd hit sends none.
			assertEquals(hit % 2 == 0 ? 5 : 0, host.level().sentParticles.size() - particles);
			if (regeneration != null) {
				// Amplifier 1, which is level II, and the client twin must show the effect too.
				assertEquals(1, regeneration.m_19564_());
				assertTrue(host.clientTwin(p).m_21023_(MobEffects.f_19605_));
			}
			host.tick(11);
		}
	}

	/**
	 * Checks that FREEZING_ASPECT puts out fire on every hit but freezes only the second hit on
	 * the same target.
	 */
	@Test
	void freezingAspectFreezesEverySecondHitOnATargetAndPutsOutFire() {
		Host host = Host.start();
		ServerPlayer p = host.addPlayer("Dev"), target = host.addPlayer("Target"), other = host.addPlayer("Other");
		p.m_8061_(EquipmentSlot.MAINHAND, enchanted(Dedsafio3ModEnchantments.FREEZING_ASPECT));
		for (int hit = 1; hit <= 2; hit++) {
			// The target is set on fire before each hit, so the put-out check applies to both
			// hits.
			target.m_20254_(5);
			p.m_5706_(target);
			assertFalse(target.m_6060_(), "a burning target is put out");
			// Only hit 2 sets frozen ticks to 50 and adds Slowness.
			assertEquals(hit == 2 ? 50 : 0, target.m_146888_());
			assertEquals(hit == 2, target.m_21023_(MobEffects.f_19597_));
			host.tick(11);
		}
		assertEquals(1, target.m_21124_(MobEffects.f_19597_).m_19564_());
		// other has taken no hit yet, so its first hit freezes nothing; the every-second-hit count
		// is kept per target.
		p.m_5706_(other);
		assertEquals(0, other.m_146888_(), "the count is kept per target");
	}

	/**
	 * Checks that FREEZE_EFFECT cancels horizontal motion and drives a falling player down.
	 */
	@Test
	void freezeEffectStopsHorizontalMotionAndPushesDown() {
		Host host = Host.start();
		layer(host, Blocks.f_50493_, 63);
		ServerPlayer p = host.addPlayer("Dev");
		// A presionranal value of 20 is enough for FREEZE_EFFECT to appear within one tick.
		vars(p).presionranal = 20;
		host.tick(1);
		assertTrue(p.m_21023_(FREEZE_EFFECT.get()));
		p.m_20334_(0.5, 0.42, 0.5);
		host.tick(1);
		// Velocity of 0.5 across and 0.42 up still leaves the player at (0.5, 64, 0.5) after one
		// tick: no sideways move and no rise.
		assertEquals(List.of(0.5, 64.0, 0.5), List.of(p.m_20185_(), p.m_20186_(), p.m_20189_()));
		p.m_6034_(0.5, 80, 0.5);
		p.m_20334_(0.5, -0.5, 0.5);
		host.tick(1);
		// From y 80 with -0.5 velocity, the player ends at 79.3, rounded to six decimals, with x
		// and z unchanged.
		assertEquals(List.of(0.5, 79.3, 0.5), List.of(p.m_20185_(), Math.round(p.m_20186_() * 1e6) / 1e6, p.m_20189_()));
	}

	/**
	 * Checks air gain under water, air loss on land, and the damage once air is gone.
	 */
	@Test
	void sirenomorphosisRefillsAirUnderWaterDrainsItOnLandAndHurtsWithout() {
		Host host = Host.start();
		layer(host, Blocks.f_50493_, 63);
		layer(host, Blocks.f_49990_, 64);
		layer(host, Blocks.f_49990_, 65);
		ServerPlayer p = host.addPlayer("Dev"), swimmer = host.addPlayer("Swimmer");
		// The swimmer's water column at x 10 stays in place when the layers around spawn are later
		// set to air.
		for (Level level : List.of(host.level(), host.clientLevel())) // the swimmer's own pool, away from the layers
			for (int y = 63; y <= 65; y++)
				level.m_46597_(new BlockPos(10, y, 0), (y == 63 ? Blocks.f_50493_ : Blocks.f_49990_).m_49966_());
		for (Player s : List.of(swimmer, host.clientTwin(swimmer)))
			s.m_6034_(10.5, 64, 0.5);
		// Both copies of p start with 0 air, so the gain is counted from zero.
		p.m_20301_(0);
		host.clientTwin(p).m_20301_(0);
		p.m_7292_(new MobEffectInstance(SIRENOMORPHOSIS.get(), 1000));
		swimmer.m_7292_(new MobEffectInstance(SIRENOMORPHOSIS.get(), 1000));
		host.tick(10);
		assertEquals(10, p.m_20146_(), "1 a tick over the game's own drain");
		// Turning the water layers into air leaves p on land.
		layer(host, Blocks.f_50016_, 64);
		layer(host, Blocks.f_50016_, 65);
		host.tick(1);
		assertEquals(9, p.m_20146_(), "5 a tick against the game's own 4");
		host.tick(9);
		assertEquals(0, p.m_20146_());
		List<Integer> hurtAt = new ArrayList<>();
		// Over 90 ticks at 0 air, health is watched for drops; each drop must be exactly 3.
		for (int t = 1; t <= 90; t++) {
			float before = p.m_21223_();
			host.tick(1);
			if (p.m_21223_() < before) {
				assertEquals(3, before - p.m_21223_());
				hurtAt.add(t);
			}
		}
		assertEquals(List.of(40, 81), hurtAt, "41 calls from the one where air ran out, then every 41, while another player swims");
		// The swimmer, still in water, keeps its full 20 health.
		assertEquals(20, swimmer.m_21223_());
	}

	/**
	 * Checks that SHUFFLE reorders the inventory at two ticks 20 apart, keeping armour and every
	 * stack count.
	 */
	@Test
	void shuffleEffectShufflesTheInventoryEvery20TicksLeft() {
		Host host = Host.start();
		ServerPlayer p = host.addPlayer("Dev");
		// Slots 0 to 40 get counts 1 to 41, so every slot is unique and any reorder shows in
		// counts.
		for (int i = 0; i < 41; i++)
			p.m_150109_().m_6836_(i, new ItemStack(Items.f_42639_, i + 1));
		// With a duration of 41, changes are expected only at ticks 2 and 22.
		p.m_7292_(new MobEffectInstance(SHUFFLE.get(), 41));
		List<Integer> start = counts(p), previous = start;
		for (int t = 1; t <= 22; t++) {
			host.tick(1);
			List<Integer> now = counts(p);
			assertEquals(t == 2 || t == 22, !now.equals(previous), "tick " + t);
			// Indices 36 to 39 are the armour slots; index 40 is not checked here.
			assertEquals(start.subList(36, 40), now.subList(36, 40), "armour stays");
			// The sorted counts match, so stacks only move, and none are lost or copied.
			assertEquals(start.stream().sorted().toList(), now.stream().sorted().toList());
			previous = now;
		}
	}

	private static List<Integer> counts(Player p) {
		List<Integer> counts = new ArrayList<>();
		for (int i = 0; i < 41; i++)
			counts.add(p.m_150109_().m_8020_(i).m_41613_());
		return counts;
	}

	/**
	 * Checks that using BLUE_CAPSULE gives ZOMBIFIK after 30 ticks and that the player dies when
	 * the effect ends.
	 */
	@Test
	void blueCapsuleGivesZombificationThatKillsWhenItEnds() {
		Host host = Host.start();
		ServerPlayer p = host.addPlayer("Dev");
		p.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(BLUE_CAPSULE.get()));
		// m_41682_ starts using the item in the main hand.
		p.m_21205_().m_41682_(host.level(), p, InteractionHand.MAIN_HAND);
		host.tick(29);
		assertFalse(p.m_21023_(ZOMBIFIK.get()));
		host.tick(1);
		// After tick 30 the effect has amplifier 0, and the capsule is used up.
		assertEquals(0, p.m_21124_(ZOMBIFIK.get()).m_19564_());
		assertTrue(p.m_21205_().m_41619_());
		// 5999 more ticks leave the player alive; the next one ends the effect and the player is
		// dead, 6000 ticks in all.
		host.tick(5999);
		assertTrue(p.m_6084_());
		host.tick(1);
		assertFalse(p.m_21023_(ZOMBIFIK.get()));
		assertTrue(p.m_21224_());
	}

	/**
	 * Checks that the Eon2 flag plays its totem on the client, grants effects and then clears
	 * itself.
	 */
	@Test
	void totemFlagShowsItsTotemOnTheClientAndClearsItself() {
		Host host = Host.start();
		ServerPlayer p = host.addPlayer("Dev");
		List<ItemStack> shown = host.client().minecraft().f_91063_.itemActivations();
		// The flag is set and synced by hand; one tick later TOTEM_EON_RARO is the first item
		// activation shown.
		vars(p).Eon2 = true;
		vars(p).syncPlayerVariables(p);
		host.tick(1);
		assertEquals(TOTEM_EON_RARO.get(), shown.get(0).m_41720_());
		assertEquals(6000, p.m_21124_(SIRENOMORPHOSIS.get()).m_19557_());
		assertEquals(1, p.m_21124_(MobEffects.f_19605_).m_19564_());
		host.tick(1);
		// Still true after the second tick and false after the third, on the server and in the
		// client twin.
		assertTrue(vars(p).Eon2);
		host.tick(1);
		assertFalse(vars(p).Eon2);
		assertFalse(vars(host.clientTwin(p)).Eon2);
		int count = shown.size();
		host.tick(3);
		// Once the flag is cleared, three more ticks add no activation.
		assertEquals(count, shown.size());
	}

	/**
	 * Checks that when several effects are active, the earliest in the list below picks the post
	 * shader.
	 */
	@Test
	void effectShadersLoadInTheProceduresOrder() {
		Host host = Host.start();
		ServerPlayer p = host.addPlayer("Dev"), other = host.addPlayer("Other");
		// other keeps FIESTA the whole time, yet p's renderer must stay empty in rounds where p
		// has no effect.
		other.m_7292_(new MobEffectInstance(FIESTA.get(), 1000)); // another player's effects pick no shader here
		GameRenderer renderer = host.client().minecraft().f_91063_;
		List<Supplier<MobEffect>> effects = List.of(DISTORSION::get, ENDERMAN_VISION::get, FLASHBANG::get, INVERTIDO::get, FIESTA::get, DESANGRADO::get);
		List<String> shaders = List.of("minecraft:shaders/post/desaturate.json", "minecraft:shaders/post/invert.json", "dedsafio3:shaders/post/blur.json",
				"minecraft:shaders/post/flip.json", "minecraft:shaders/post/wobble.json", "minecraft:shaders/post/phosphor.json");
		// Round i clears p's effects, expects no shader, then adds effects i to 5; shaders.get(i)
		// must load, so effect i wins over the later ones.
		for (int i = 0; i < 6; i++) {
			p.m_21219_();
			host.tick(1);
			assertNull(renderer.m_109149_());
			for (int j = i; j < 6; j++)
				p.m_7292_(new MobEffectInstance(effects.get(j).get(), 100));
			host.tick(1);
			assertEquals(shaders.get(i), renderer.m_109149_().getName());
		}
		// Adding DISTORSION once a shader is loaded does not replace it.
		p.m_7292_(new MobEffectInstance(DISTORSION.get(), 100));
		host.tick(1);
		assertEquals(shaders.get(5), renderer.m_109149_().getName(), "a loaded shader stays");
		// No shader may have failed to load.
		assertEquals(List.of(), renderer.failedEffects());
	}

	/**
	 * Checks the fog end with SIRENOMORPHOSIS on land and in water, and that removing it restores
	 * the default fog.
	 */
	@Test
	void sirenomorphosisClearsTheFogUnderWaterAndThickensItOnLand() {
		Host host = Host.start();
		layer(host, Blocks.f_50493_, 63);
		ServerPlayer p = host.addPlayer("Dev");
		host.renderFrame();
		// The fog colour is recorded before any effect, to compare at the end.
		float[] plain = RenderSystem.getShaderFogColor().clone();
		p.m_7292_(new MobEffectInstance(SIRENOMORPHOSIS.get(), 1000));
		host.tick(1);
		host.renderFrame();
		// On land the fog end is 20; after water fills y 64 and 65 it becomes 300.
		assertEquals(20, RenderSystem.getShaderFogEnd());
		layer(host, Blocks.f_49990_, 64);
		layer(host, Blocks.f_49990_, 65);
		host.renderFrame();
		assertEquals(300, RenderSystem.getShaderFogEnd());
		// With effects cleared, the fog event is not cancelled, its far plane is used, and the
		// colour matches the plain one.
		p.m_21219_();
		host.renderFrame();
		ViewportEvent.RenderFog fog = host.client().lastFog();
		assertFalse(fog.isCanceled());
		assertEquals(fog.getFarPlaneDistance(), RenderSystem.getShaderFogEnd());
		assertArrayEquals(plain, RenderSystem.getShaderFogColor());
	}
}
