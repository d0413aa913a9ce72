/*
 * Keeps a count of hits per target and, when the attacker's item from m_21205_() carries
 * FREEZING_ASPECT, acts on every second counted hit. That hit calls m_146917_ with 50, adds
 * MobEffects.f_19597_ for 50 ticks at amplifier 1, and spawns five particles near the target.
 */
package net.mcreator.dedsafio3.procedures;

import java.util.WeakHashMap;
import java.util.Map;

import net.mcreator.dedsafio3.init.Dedsafio3ModEnchantments;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OnhitFreezingProcedure {

	// Hits taken per target; every second hit freezes it
	private static final Map<Entity, Integer> hitCounter = new WeakHashMap<>();

	public static void execute(Entity sourceentity, Entity targetentity) {
		if (sourceentity == null || targetentity == null)
			return;

		if (sourceentity instanceof LivingEntity living && !living.m_9236_().m_5776_()) {
			int enchantmentLevel = living.m_21205_().getEnchantmentLevel(Dedsafio3ModEnchantments.FREEZING_ASPECT.get());
			// Only a level above zero is tested, so every level acts the same.
			if (enchantmentLevel > 0) {

				// If m_6060_() is true for the target, m_20095_ is called on it before the hit is
				// counted.
				if (targetentity.m_6060_()) {
					targetentity.m_20095_();
				}

				int currentHits = hitCounter.getOrDefault(targetentity, 0);

				// Trace: first hit reads 0, so no freeze, and stores 1. The second reads 1, which
				// is odd, so it freezes and stores 2. The count is never reset. A target that is
				// not a LivingEntity is still counted but never frozen.
				if (currentHits % 2 == 1 && targetentity instanceof LivingEntity mob) {
					mob.m_146917_(50);
					mob.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1, false, false));

					if (targetentity.m_9236_() instanceof ServerLevel serverLevel) {
						RandomSource random = serverLevel.m_213780_();
						double x = targetentity.m_20185_();
						double y = targetentity.m_20186_() + 1;
						double z = targetentity.m_20189_();

						for (int i = 0; i < 5; i++) {
							// Each offset is random.m_188583_() scaled by 0.2, spread around a
							// point 1 block above the target's coordinates.
							double dx = random.m_188583_() * 0.2;
							double dy = random.m_188583_() * 0.2;
							double dz = random.m_188583_() * 0.2;

							serverLevel.m_8767_(ParticleTypes.f_175821_, x + dx, y + dy, z + dz, 1, 0, 0, 0, 0);
						}
					}
				}

				hitCounter.put(targetentity, currentHits + 1);
			}
		}
	}
}
