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
	 * Air rises by 2 per call in water, 1 a tick over the game's own drain, and falls by 5 per
	 * call out of it, so 300 takes 300 calls
	 * to refill from empty and lasts 60 dry calls.
	 */
	private static final int MAX_AIR_SUPPLY = 300; // 15 segundos en ticks
	private static final int AIR_DEGEN_RATE = 5; // Velocidad de degeneración del aire
	private static final int DAMAGE_INTERVAL = 40; // 2 segundos entre daños
	private static final float DAMAGE_AMOUNT = 3.0f; // Daño en cada intervalo cuando el aire se acaba

	public SirenomorphosisMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16724788);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only players are affected; any other living entity passes through with no change to air
		// or damage.
		if (entity instanceof Player player) {
			// Each player keeps its own damage timer and flag, in its persistent data
			int damageTimer = player.getPersistentData().m_128451_("sirenomorphosisDamageTimer");
			boolean wasUnderwater = player.getPersistentData().m_128471_("sirenomorphosisWasUnderwater");
			Level world = player.m_20193_();
			// Water height above the feet compared with the eye height
			boolean isCompletelyUnderwater = player.m_20192_() < player.m_204036_(FluidTags.f_13131_);

			if (isCompletelyUnderwater) {
				// Regenerar el aire cuando está bajo el agua
				player.m_20301_(Math.min(player.m_20146_() + 2, MAX_AIR_SUPPLY));
				damageTimer = 0; // Reset del temporizador de daño
				wasUnderwater = true;
			} else {
				// Degenerar el aire fuera del agua
				player.m_20301_(Math.max(player.m_20146_() - AIR_DEGEN_RATE, 0));

				// Si el aire se ha agotado completamente
				if (player.m_20146_() <= 0) {
					// Si acaba de salir del agua, iniciar el temporizador de daño
					if (wasUnderwater) {
						// The timer was set to 0 underwater. Without this reset, a player leaving
						// water with under 5 air would be hit on the very first dry call.
						damageTimer = DAMAGE_INTERVAL;
						wasUnderwater = false;
					}

					// Aplicar daño cada X ticks
					if (damageTimer <= 0) {
						// A new damage source is built from the level's damage type registry on
						// every hit.
						player.m_6469_(
								new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_)
												.m_246971_(DamageTypes.f_268722_)),
								DAMAGE_AMOUNT);
						damageTimer = DAMAGE_INTERVAL;
					} else {
						damageTimer--;
					}
				} else {
					// Keeping the timer full while air remains makes the first hit come 41 calls
					// after air runs out.
					damageTimer = DAMAGE_INTERVAL; // Reset timer while still has air
				}
			}
			player.getPersistentData().m_128405_("sirenomorphosisDamageTimer", damageTimer);
			player.getPersistentData().m_128379_("sirenomorphosisWasUnderwater", wasUnderwater);
		}
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier.
		return true;
	}
}
