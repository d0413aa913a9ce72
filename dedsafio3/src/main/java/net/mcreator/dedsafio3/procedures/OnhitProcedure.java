/*
 * Counts hits per attacker whose item from m_21205_() carries LEECHING_ASPECT and, on every second
 * hit, gives the attacker MobEffects.f_19605_ for 25 ticks at amplifier 1, hidden. It then spawns
 * five particles around the attacker. Only code where the attacker's level reports m_5776_() as
 * false does this.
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

public class OnhitProcedure {
	// Hits dealt per attacker; every second hit heals the attacker
	private static final Map<Entity, Integer> hitCounter = new WeakHashMap<>();

	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity living && !living.m_9236_().m_5776_()) {
			int enchantmentLevel = living.m_21205_().getEnchantmentLevel(Dedsafio3ModEnchantments.LEECHING_ASPECT.get());
			if (enchantmentLevel > 0) {
				int currentHits = hitCounter.getOrDefault(sourceentity, 0);
				// Trace: first hit reads 0 and stores 1. The second reads 1, heals and resets to
				// 0, so the count only ever holds 0 or 1.
				if (currentHits == 1) {
					living.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 25, 1, false, false));
					if (living.m_9236_() instanceof ServerLevel serverLevel) {
						RandomSource random = serverLevel.m_213780_();
						double x = living.m_20185_();
						double y = living.m_20186_() + 1;
						double z = living.m_20189_();
						// Five particles are spawned, each offset on all three axes by
						// random.m_188583_() times 0.2 from a point 1 block above the attacker.
						for (int i = 0; i < 5; i++) {
							double dx = random.m_188583_() * 0.2;
							double dy = random.m_188583_() * 0.2;
							double dz = random.m_188583_() * 0.2;
							serverLevel.m_8767_(ParticleTypes.f_123750_, x + dx, y + dy, z + dz, 1, 0, 0, 0, 0);
						}
					}
					hitCounter.put(sourceentity, 0);
				} else {
					hitCounter.put(sourceentity, currentHits + 1);
				}
			}
		}
	}
}
