package net.mcreator.dedsafio3.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FreezeEffectMobEffect extends MobEffect {

	public FreezeEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the vertical motion is kept. Horizontal motion is zeroed on every call, whatever
		// the ground check says.
		double verticalMovement = entity.m_20184_().f_82480_;

		// Check if entity is on ground using custom method
		boolean isOnGround = isEntityOnGround(entity);

		// If not on ground and moving downward, allow falling
		if (!isOnGround && verticalMovement < 0) {
			// Allow downward movement but prevent horizontal
			entity.m_20334_(0, verticalMovement, 0);
		} else {
			// Stop horizontal movement when on ground or moving up
			entity.m_20334_(0, verticalMovement, 0);
		}

		entity.f_19864_ = true;
	}

	/**
	 * Decides from one block state read from the entity's level. The entity's motion is not
	 * consulted.
	 */
	private boolean isEntityOnGround(LivingEntity entity) {
		// Check if entity is on ground by checking the block below
		entity.m_20191_();
		Level world = entity.m_9236_();
		BlockState blockBelow = world.m_8055_(entity.m_20183_().m_7495_());
		return blockBelow.m_280296_();
	}

	public boolean m_6584_(int duration, int amplifier) {
		// False once duration reaches 0 or goes below it.
		return duration > 0;
	}
}
