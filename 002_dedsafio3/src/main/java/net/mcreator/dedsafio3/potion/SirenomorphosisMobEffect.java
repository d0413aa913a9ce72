package net.mcreator.dedsafio3.potion;

import net.minecraft.core.registries.Registries;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SirenomorphosisMobEffect extends MobEffect {
	/**
	 * These fields live on the single registered effect object, so every affected player shares
	 * the same values.
	 */
	private boolean wasUnderwater = false;
	private static final int MAX_AIR_SUPPLY = 300;
	private static final int AIR_DEGEN_RATE = 5; // El aire se pierde más rápido
	private int airBeforeLeavingWater = MAX_AIR_SUPPLY; // Almacenar el aire antes de salir del agua

	public SirenomorphosisMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16724788);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (entity instanceof Player player) {
			Level world = player.m_20193_(); // Obtener el mundo (Level)
			boolean isCompletelyUnderwater = player.m_20188_() < player.m_204036_(FluidTags.f_13131_);

			// Leaving the water restores the stored amount once. The flag limits this to the tick
			// where the player goes from underwater to out of it.
			if (wasUnderwater && !isCompletelyUnderwater) {
				// El jugador acaba de salir del agua, restauramos el aire
				player.m_20301_(airBeforeLeavingWater);
				wasUnderwater = false;
			}

			if (isCompletelyUnderwater) {
				// The first fully submerged tick sets air to 0. Later ticks add 1 each, so
				// refilling to 300 takes 300 ticks.
				if (!wasUnderwater) {
					// El jugador acaba de entrar completamente en el agua
					player.m_20301_(0); // Reseteamos el aire al entrar al agua
					wasUnderwater = true;
				} else {
					// Recuperar aire mientras está bajo el agua
					int airSupply = player.m_20146_();
					if (airSupply < MAX_AIR_SUPPLY) {
						player.m_20301_(airSupply + 1); // Recuperar 1 por tick
					}
				}
			} else {
				// Fuera del agua el aire se pierde rápidamente
				int airSupply = player.m_20146_();
				// At 5 per tick, a full 300 drains in 60 ticks. A value of 1 to 4 drops to between
				// -4 and -1.
				if (airSupply > 0) {
					player.m_20301_(airSupply - AIR_DEGEN_RATE); // Pérdida de aire más rápida fuera del agua
				}

				// Si la barra de aire se agota, el jugador empieza a sofocarse
				if (player.m_20146_() <= -20) { // Empezar a recibir daño después de que se agote y pase un poco de tiempo
					player.m_6469_(new DamageSource(
							world.m_9598_().m_175515_(Registries.f_268580_) // Especificar el tipo de registro
									.m_246971_(DamageTypes.f_268722_)),
							2.0f);
				}
			}
		}
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
