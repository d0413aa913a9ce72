package net.mcreator.dedsafio3.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FreezeEffectMobEffect extends MobEffect {
	public FreezeEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	/**
	 * Each tick, horizontal speed goes to zero, vertical speed is pushed down, and any upward
	 * speed left over is cut to zero.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		boolean isOnGround = isEntityOnGround(entity);

		// Solo afecta la velocidad horizontal, no toca la vertical.
		entity.m_20334_(0, entity.m_20184_().f_82480_, 0);

		// Al estar en el suelo, reduce el movimiento vertical para evitar que salten.
		if (isOnGround) {
			entity.m_20334_(entity.m_20184_().f_82479_, -0.2, entity.m_20184_().f_82481_);
		} else {
			// Evitar que el jugador controle su vertical cuando está en el aire.
			entity.m_20334_(entity.m_20184_().f_82479_, entity.m_20184_().f_82480_ - 0.2, entity.m_20184_().f_82481_);
		}

		// Si el jugador está intentando saltar (subiendo), reduce su velocidad vertical.
		if (entity.m_20184_().f_82480_ > 0) {
			// Example: airborne at 0.3 drops to 0.1 above and then to 0 here.
			entity.m_20334_(entity.m_20184_().f_82479_, 0, entity.m_20184_().f_82481_);
		}

		// Marca la entidad para que la nueva velocidad se envíe al cliente.
		entity.f_19864_ = true;
	}

	// Verificar si el jugador está sobre un bloque sólido (como el suelo).
	private boolean isEntityOnGround(LivingEntity entity) {
		var boundingBox = entity.m_20191_();
		// Checks only the block under the feet position, not the whole box.
		return entity.m_9236_().m_8055_(entity.m_20183_().m_7495_()).m_280296_(); // Verifica si hay un bloque sólido debajo.
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The tick hook runs only while time remains.
		return duration > 0;
	}
}
