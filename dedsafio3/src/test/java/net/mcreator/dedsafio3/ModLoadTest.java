/*
 * Starts one Host and, by reflection, checks the mod's ten init classes. Each public
 * RegistryObject field must resolve, each block must have a block item, and each entity type needs
 * default attributes and a renderer and must create a living entity. It then checks the command
 * root for fourteen names, the exact ordered key mappings, nine dedsafio3 layer definitions and
 * screen constructors for the shulker bag and Tiki menus.
 */
package net.mcreator.dedsafio3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.dedsafio3.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

/** The host loads the mod on both sides with every entry, command, key, layer, renderer and screen. */
class ModLoadTest {
	@Test
	void loadsEverythingOnBothSides() throws Exception {
		Host host = Host.start();
		// Only public fields declared exactly as RegistryObject are checked; the field itself is
		// the failure message.
		for (Class<?> registry : List.of(Dedsafio3ModBlocks.class, Dedsafio3ModItems.class, Dedsafio3ModMobEffects.class, Dedsafio3ModPotions.class, Dedsafio3ModEnchantments.class,
				Dedsafio3ModEntities.class, Dedsafio3ModMenus.class, Dedsafio3ModSounds.class, Dedsafio3ModTabs.class, Dedsafio3ModVillagerProfessions.class))
			for (Field field : registry.getFields())
				if (field.getType() == RegistryObject.class)
					assertNotNull(((RegistryObject<?>) field.get(null)).get(), field.toString());
		// No block's item may be the vanilla Items constant used here; failure names the block
		// field.
		for (Field field : Dedsafio3ModBlocks.class.getFields())
			if (field.getType() == RegistryObject.class)
				assertNotSame(Items.f_41852_, ((Block) ((RegistryObject<?>) field.get(null)).get()).m_5456_(), "block item of " + field.getName());
		for (Field field : Dedsafio3ModEntities.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			EntityType<?> type = (EntityType<?>) ((RegistryObject<?>) field.get(null)).get();
			assertTrue(DefaultAttributes.m_22301_(type), "attributes of " + field.getName());
			assertTrue(host.client().renderers().containsKey(type), "renderer of " + field.getName());
			// Every entity type, taxi and ship included, must create a LivingEntity.
			assertTrue(type.m_20615_(host.level()) instanceof LivingEntity);
		}
		// Names are the root's children; containsAll lets extra commands pass.
		Set<String> commands = host.server().m_129892_().m_82094_().getRoot().getChildren().stream().map(node -> node.getName()).collect(Collectors.toSet());
		assertTrue(commands.containsAll(Set.of("disablenether", "dmgdoors", "enderpearlll", "lavamortal", "lavapurificadora", "mobx3", "nobreathing", "phantomshuffle", "plaguecontrol",
				"radiacionsolar", "radiation", "repair", "totemmesagges", "zombification")), commands.toString());
		// Compared as an ordered list, so adding a key mapping or reordering fails.
		assertEquals(List.of(Dedsafio3ModKeyMappings.ESPACIOPE, Dedsafio3ModKeyMappings.G, Dedsafio3ModKeyMappings.TAXO, Dedsafio3ModKeyMappings.CONTROL_KEY, Dedsafio3ModKeyMappings.DOBLEBE),
				host.client().keyMappings());
		// Counts layer names starting with dedsafio3:, which must be exactly nine.
		assertEquals(9, host.client().layerDefinitions().keySet().stream().filter(l -> l.toString().startsWith("dedsafio3:")).count());
		assertNotNull(MenuScreens.getConstructor(Dedsafio3ModMenus.SHULKBAG.get()));
		assertNotNull(MenuScreens.getConstructor(Dedsafio3ModMenus.TIKI_GUI.get()));
	}
}
