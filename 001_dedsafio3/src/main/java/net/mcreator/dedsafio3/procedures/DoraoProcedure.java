package net.mcreator.dedsafio3.procedures;

import net.mcreator.dedsafio3.init.Dedsafio3ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

/**
 * Sets the base max health by armor tier, read against the current health. Blocks run in order and
 * a later match overwrites an earlier one: at health 18 in a full infernal set the base goes to
 * 20, then to 24.
 */
public class DoraoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any current health under 20 lifts the base max health to 20, whatever armor is worn.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 20) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(20);
		}
		// A full armor set raises the max health to its tier's value
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 24) {
			// All four slots must hold that tier's piece. An empty slot yields the empty stack,
			// which never matches.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == Dedsafio3ModItems.INFERNAL_ARMOR_HELMET.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == Dedsafio3ModItems.INFERNAL_ARMOR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == Dedsafio3ModItems.INFERNAL_ARMOR_LEGGINGS.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == Dedsafio3ModItems.INFERNAL_ARMOR_BOOTS.get()) {
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(24);
			}
		}
		// Health 22 in full espacial naoneim skips the first two blocks and sets 28.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 28) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == Dedsafio3ModItems.ESPACIAL_NAONEIM_ARMOR_HELMET.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == Dedsafio3ModItems.ESPACIAL_NAONEIM_ARMOR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == Dedsafio3ModItems.ESPACIAL_NAONEIM_ARMOR_LEGGINGS.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == Dedsafio3ModItems.ESPACIAL_NAONEIM_ARMOR_BOOTS.get()) {
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(28);
			}
		}
		// This tier is checked last, so at health under 32 it wins over the lower tiers.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 32) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == Dedsafio3ModItems.ESPACIAL_ARMOR_HELMET.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == Dedsafio3ModItems.ESPACIAL_ARMOR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == Dedsafio3ModItems.ESPACIAL_ARMOR_LEGGINGS.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == Dedsafio3ModItems.ESPACIAL_ARMOR_BOOTS.get()) {
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(32);
			}
		}
	}
}
