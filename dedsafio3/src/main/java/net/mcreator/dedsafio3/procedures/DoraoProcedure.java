package net.mcreator.dedsafio3.procedures;

import net.mcreator.dedsafio3.init.Dedsafio3ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class DoraoProcedure {
	/**
	 * Steps run in rising threshold order, so when several apply the last match wins. For example,
	 * at m_21223_ 15 with the full ESPACIAL set, the base becomes 20 and then 36. Each step
	 * re-reads m_21233_, so anything an earlier step changes decides the later ones. Only the
	 * first step can lower the base, by setting 20.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Max health is raised according to the full armor set being worn
		// The base goes back to 20 first, so a set taken off no longer counts
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(20);
		}
		// A set counts only if all four slots hold exactly its items. Any empty slot or other item
		// skips this step.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0F) < 24) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == Dedsafio3ModItems.INFERNAL_ARMOR_HELMET.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == Dedsafio3ModItems.INFERNAL_ARMOR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == Dedsafio3ModItems.INFERNAL_ARMOR_LEGGINGS.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == Dedsafio3ModItems.INFERNAL_ARMOR_BOOTS.get()) {
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(24);
			}
		}
		// The same rule applies for the ESPACIAL_NAONEIM set. Mixed pieces from different sets
		// match no step.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0F) < 28) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == Dedsafio3ModItems.ESPACIAL_NAONEIM_ARMOR_HELMET.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == Dedsafio3ModItems.ESPACIAL_NAONEIM_ARMOR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == Dedsafio3ModItems.ESPACIAL_NAONEIM_ARMOR_LEGGINGS.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == Dedsafio3ModItems.ESPACIAL_NAONEIM_ARMOR_BOOTS.get()) {
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(28);
			}
		}
		// This step is checked last, so 36 is the final value whenever this set is worn and
		// m_21233_ is below 36.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0F) < 36) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == Dedsafio3ModItems.ESPACIAL_ARMOR_HELMET.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == Dedsafio3ModItems.ESPACIAL_ARMOR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == Dedsafio3ModItems.ESPACIAL_ARMOR_LEGGINGS.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == Dedsafio3ModItems.ESPACIAL_ARMOR_BOOTS.get()) {
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(36);
			}
		}
	}
}
