/*
 * Listens for attacks on living entities and acts when the attacker is a VampiroEntity and the
 * target is a Player. In that case it sets the base value of the target's f_22276_ attribute to
 * the target's m_21233_ value minus one. The event handler takes the target and the entity from
 * the source's m_7639_ and hands them to the private execute. The public two-argument overload
 * reaches the same method with a null event. Four armor checks, each with its own threshold on
 * m_21223_, decide whether the write happens.
 */
package net.mcreator.dedsafio3.procedures;

import javax.annotation.Nullable;

import net.mcreator.dedsafio3.entity.VampiroEntity;
import net.mcreator.dedsafio3.init.Dedsafio3ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChaoVidaProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null)
			return;
		// Only the attacked entity is checked here; a null result from m_7639_ is passed on and
		// rejected by execute.
		if (event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		// Passes a null event; the private method never reads its event parameter, so this path
		// behaves exactly like the event path.
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// Returns when either side is missing, which also covers damage whose source gives no
		// m_7639_ entity.
		if (entity == null || sourceentity == null)
			return;
		// Since Player is a LivingEntity, every instanceof LivingEntity test below takes its first
		// branch. The -1 and ItemStack.f_41583_ fallbacks are therefore never used, and the cast
		// to LivingEntity always holds.
		if (sourceentity instanceof VampiroEntity && (entity instanceof Player)) {
			// First check: each of the four slots must hold one of three listed vanilla items or
			// the item of Blocks.f_50016_. Pieces mixed across those lists also pass, and m_21223_
			// must exceed 2. Example: with m_21223_ at 3 and m_21233_ at 20, the base of f_22276_
			// becomes 19; at exactly 2 nothing changes.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == Items.f_42472_
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == Items.f_42468_
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == Items.f_42480_
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_())
					&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == Items.f_42473_
							|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
									.m_41720_() == Items.f_42469_
							|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
									.m_41720_() == Items.f_42481_
							|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
									.m_41720_() == Blocks.f_50016_.m_5456_())
					&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == Items.f_42474_
							|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
									.m_41720_() == Items.f_42470_
							|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
									.m_41720_() == Items.f_42482_
							|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
									.m_41720_() == Blocks.f_50016_.m_5456_())
					&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == Items.f_42475_
							|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
									.m_41720_() == Items.f_42471_
							|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
									.m_41720_() == Items.f_42483_
							|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
									.m_41720_() == Blocks.f_50016_.m_5456_())
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 2) {
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 1));
			}
			// The remaining checks are separate if statements, not else branches. Each rereads the
			// slots and values, so they run in order after the first. This one needs the full
			// INFERNAL_ARMOR set and m_21223_ above 6, and makes the same write.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Dedsafio3ModItems.INFERNAL_ARMOR_HELMET.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Dedsafio3ModItems.INFERNAL_ARMOR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Dedsafio3ModItems.INFERNAL_ARMOR_LEGGINGS.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Dedsafio3ModItems.INFERNAL_ARMOR_BOOTS.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 6) {
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 1));
			}
			// Needs the full ESPACIAL_NAONEIM_ARMOR set and m_21223_ above 10 for the same write.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Dedsafio3ModItems.ESPACIAL_NAONEIM_ARMOR_HELMET.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Dedsafio3ModItems.ESPACIAL_NAONEIM_ARMOR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Dedsafio3ModItems.ESPACIAL_NAONEIM_ARMOR_LEGGINGS.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Dedsafio3ModItems.ESPACIAL_NAONEIM_ARMOR_BOOTS.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 10) {
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 1));
			}
			// Needs the full ESPACIAL_ARMOR set and m_21223_ above 14; across the four checks the
			// threshold climbs by 4 each time (2, 6, 10, 14).
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Dedsafio3ModItems.ESPACIAL_ARMOR_HELMET.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Dedsafio3ModItems.ESPACIAL_ARMOR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Dedsafio3ModItems.ESPACIAL_ARMOR_LEGGINGS.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Dedsafio3ModItems.ESPACIAL_ARMOR_BOOTS.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 14) {
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 1));
			}
		}
	}
}
