/*
 * Command handler that clears the damage of stacks held by the entities named by the "targets"
 * selector. For each living target it walks every EquipmentSlot, so hands and armour are treated
 * alike, and it skips targets that are not living.
 */
package net.mcreator.dedsafio3.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RepairedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		try {
			// Every item held or worn by each selected entity is set back to no damage.
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "targets")) {
				if (entityiterator instanceof LivingEntity _living) {
					for (EquipmentSlot slot : EquipmentSlot.values()) {
						ItemStack stack = _living.m_6844_(slot);
						// Only damaged stacks are written, so an empty or undamaged slot is left
						// as it is; a stack with 7 damage goes to 0.
						if (stack.m_41773_() > 0)
							stack.m_41721_(0);
					}
				}
			}
		} catch (CommandSyntaxException e) {
			// The selector is resolved before the loop starts, so when it throws, no stack has
			// been changed yet.
			e.printStackTrace();
		}
	}
}
