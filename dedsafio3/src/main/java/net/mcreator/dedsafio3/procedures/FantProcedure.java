package net.mcreator.dedsafio3.procedures;

import javax.annotation.Nullable;

import net.mcreator.dedsafio3.entity.FantasmarojoEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FantProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// The original target is the entity being targeted, and the event entity is the mob whose
		// target changes.
		execute(event, event.getOriginalTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// A cleared target arrives as null and results in no movement.
		if (entity == null || sourceentity == null)
			return;
		// Verificar si la entidad es una FantasmarojoEntity
		if (sourceentity instanceof FantasmarojoEntity) {
			// Verificar si el objetivo es un jugador
			if (entity instanceof Player player) {
				// Obtener la posición del jugador
				Vec3 playerPos = player.m_20182_();
				Vec3 direction = playerPos.m_82546_(sourceentity.m_20182_()).m_82541_(); // Vector de dirección hacia el
																							// jugador
				// Calcular la distancia horizontal al jugador
				double distanceToPlayer = Math.sqrt(Math.pow(playerPos.f_82479_ - sourceentity.m_20185_(), 2)
						+ Math.pow(playerPos.f_82481_ - sourceentity.m_20189_(), 2));
				// Calcular la rotación necesaria para que el fantasma mire al jugador
				if (sourceentity instanceof LivingEntity fantasma) {
					// Subtracting 90 turns the atan2 angle into yaw. For a player straight along
					// +x, atan2(0, 1) is 0, so the yaw is -90.
					double yaw = Math.toDegrees(Math.atan2(direction.f_82481_, direction.f_82479_)) - 90.0;
					// The angle is negated so that a player above gives a negative pitch. Straight
					// up gives -90.
					double pitch = -Math.toDegrees(Math
							.atan2(direction.f_82480_, Math.sqrt(direction.f_82479_ * direction.f_82479_ + direction.f_82481_ * direction.f_82481_)));
					fantasma.m_146922_((float) yaw);
					fantasma.m_146926_((float) pitch);
					// Head and body get the same yaw so they do not point in different directions.
					fantasma.f_20885_ = (float) yaw;
					fantasma.f_20883_ = (float) yaw;
				}
				// Usar una distancia mínima o ajustar la cercanía
				double forceAmount = 0.67; // La fuerza aplicada para acercarse al jugador
				// Closer than 2 blocks horizontally, the step grows from 0.67 to 0.8.
				if (distanceToPlayer < 2.0) {
					// Si está muy cerca, ajustar la fuerza
					forceAmount = 0.8;
				}
				// Calcular la nueva posición de la entidad con el movimiento hacia el jugador
				Vec3 newPos = sourceentity.m_20182_().m_82549_(direction.m_82490_(forceAmount));
				// Colocar el fantasma a una altura fija sobre el jugador
				if (distanceToPlayer < 2.0) {
					// This height is set before the 0.4 drop below, so the final Y is the player's
					// Y + 0.8.
					newPos = new Vec3(newPos.f_82479_, (player.m_20186_() + 1.2), newPos.f_82481_); // Ajusta la altura
				}
				// Mantener una distancia mínima con el jugador
				if (distanceToPlayer < 1.3) {
					// Ajusta la distancia de acercamiento para que no sea muy cercano
					Vec3 adjustedPos = sourceentity.m_20182_().m_82549_(direction.m_82490_(-0.1)); // Evita tocar al jugador
					// Under 1.3 blocks, the ghost steps 0.1 back horizontally but keeps the Y set
					// above.
					newPos = new Vec3(adjustedPos.f_82479_, newPos.f_82480_, adjustedPos.f_82481_);
				}
				// Acercar el fantasma al jugador en el eje Y (gravedad personalizada)
				if (distanceToPlayer < 2.0) {
					double fallSpeed = 0.4; // Velocidad con la que el fantasma cae hacia el jugador
					newPos = new Vec3(newPos.f_82479_, newPos.f_82480_ - fallSpeed, newPos.f_82481_); // Acercamiento hacia Y
				}
				// Mover la entidad a la nueva posición
				if (sourceentity.m_20193_() instanceof ServerLevel) {
					// Moves only on the server, once per target change rather than every tick.
					sourceentity.m_6034_(newPos.f_82479_, newPos.f_82480_, newPos.f_82481_);
				}
			}
		}
	}
}
