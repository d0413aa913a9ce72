/*
 * Adds or removes 3 maximum health per espacial armour piece as the pieces are put on or taken
 * off. The four slots are checked in a fixed order: head, chest, legs, feet. For each slot, a
 * boolean in the player capability records whether that slot's bonus is currently applied. Each
 * block changes health only when the flag and the worn item disagree, so an unchanged slot costs
 * nothing on later ticks. Each flag change is synced through syncPlayerVariables so that both
 * sides agree.
 */
package net.mcreator.dedsafio3.procedures;

import javax.annotation.Nullable;

import net.mcreator.dedsafio3.init.Dedsafio3ModItems;
import net.mcreator.dedsafio3.network.Dedsafio3ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EspacialArmorHealthProcedure {
	/**
	 * Runs for every player every tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is used, so each piece is adjusted at most once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it runs the same checks with a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Each worn espacial piece adds 3 max health; the player flags record which bonuses are applied
	private static void execute(@Nullable Event event, Entity entity) {
		// With no entity, there is no capability or equipment to read.
		if (entity == null)
			return;
		// If the capability is absent, the flag comes from a new PlayerVariables instance, and
		// that instance's default decides the branch.
		if (!(entity.getCapability(Dedsafio3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Dedsafio3ModVariables.PlayerVariables()).EspaH)) {
			// The flag is clear, so a helmet now worn is a fresh equip. The flag is set before max
			// health is raised, so the next tick takes the other branch.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == Dedsafio3ModItems.ESPACIAL_ARMOR_HELMET.get()) {
				{
					boolean _setval = (boolean) true;
					entity.getCapability(Dedsafio3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.EspaH = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + 3);
			}
		} else {
			// The flag is set but the helmet is gone. The bonus is removed once and the flag
			// cleared; for example, a max of 23 becomes a base of 20.
			if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == Dedsafio3ModItems.ESPACIAL_ARMOR_HELMET.get())) {
				{
					boolean _setval = (boolean) false;
					entity.getCapability(Dedsafio3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.EspaH = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 3);
				// Current health is also cut by 3 so it does not sit above the lowered maximum.
				// For example, 22 becomes 19. At 3 or below it is left alone, so this step cannot
				// bring the player to zero or below.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 3) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 3));
				}
			}
		}
		// Same equip and unequip logic as the helmet, keyed on the chest slot and the EspaC flag.
		// It reads the maximum after any head change this tick, so the bonuses add up: two pieces
		// on a base of 20 give 26.
		if (!(entity.getCapability(Dedsafio3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Dedsafio3ModVariables.PlayerVariables()).EspaC)) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() == Dedsafio3ModItems.ESPACIAL_ARMOR_CHESTPLATE.get()) {
				{
					boolean _setval = (boolean) true;
					entity.getCapability(Dedsafio3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.EspaC = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + 3);
			}
		} else {
			if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() == Dedsafio3ModItems.ESPACIAL_ARMOR_CHESTPLATE.get())) {
				{
					boolean _setval = (boolean) false;
					entity.getCapability(Dedsafio3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.EspaC = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 3);
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 3) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 3));
				}
			}
		}
		// Leg slot with the EspaL flag, same rules. It sees the maximum left by the head and chest
		// blocks.
		if (!(entity.getCapability(Dedsafio3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Dedsafio3ModVariables.PlayerVariables()).EspaL)) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.m_41720_() == Dedsafio3ModItems.ESPACIAL_ARMOR_LEGGINGS.get()) {
				{
					boolean _setval = (boolean) true;
					entity.getCapability(Dedsafio3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.EspaL = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + 3);
			}
		} else {
			if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.m_41720_() == Dedsafio3ModItems.ESPACIAL_ARMOR_LEGGINGS.get())) {
				{
					boolean _setval = (boolean) false;
					entity.getCapability(Dedsafio3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.EspaL = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 3);
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 3) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 3));
				}
			}
		}
		// Feet slot with the EspaB flag, same rules.
		if (!(entity.getCapability(Dedsafio3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Dedsafio3ModVariables.PlayerVariables()).EspaB)) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() == Dedsafio3ModItems.ESPACIAL_ARMOR_BOOTS.get()) {
				{
					boolean _setval = (boolean) true;
					entity.getCapability(Dedsafio3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.EspaB = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + 3);
			}
		} else {
			if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() == Dedsafio3ModItems.ESPACIAL_ARMOR_BOOTS.get())) {
				{
					boolean _setval = (boolean) false;
					entity.getCapability(Dedsafio3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.EspaB = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 3);
				// As in the other slots, health above 3 drops by 3. With all four pieces removed
				// in one tick, health 30 falls to 18 across the four blocks.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 3) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 3));
				}
			}
		}
	}
}
