/*
 * Defines a rare edible item that runs DarefectoZombieProcedure on whoever eats it, after the
 * normal eating logic has finished.
 */
package net.mcreator.dedsafio3.item;

import net.mcreator.dedsafio3.procedures.DarefectoZombieProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PastillaItem extends Item {
	public PastillaItem() {
		// Zero nutrition with a 0.3 saturation modifier means eating restores no hunger, since
		// saturation gained scales with nutrition.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.3F).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Eating takes 30 ticks, which is one and a half seconds at 20 ticks per second.
		return 30;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned unchanged after the procedure, so food
		// handling stays as the base item does it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		DarefectoZombieProcedure.execute(entity);
		return retval;
	}
}
