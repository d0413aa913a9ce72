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
		// This runs only when a mob's attack target changes. The ghost moves one step per event,
		// not per tick.
		execute(event, event.getOriginalTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof FantasmarojoEntity && entity instanceof Player) {
			// Calcular distancia horizontal al jugador
			Vec3 playerPos = entity.position();
			Vec3 mobPos = sourceentity.position();
			Vec3 direction = playerPos.subtract(mobPos).normalize();
			// The distance is horizontal only, because height is set separately below. The
			// direction vector is still 3D.
			double distance = Math.sqrt(Math.pow(playerPos.x - sourceentity.getX(), 2) + Math.pow(playerPos.z - sourceentity.getZ(), 2));
			// Ajustar rotación
			if (sourceentity instanceof LivingEntity livingEntity) {
				// The -90 turns atan2's angle into Minecraft yaw, where 0 faces +Z. For example, a
				// direction of (0,0,1) gives 90-90 = 0.
				double yaw = Math.toDegrees(Math.atan2(direction.z, direction.x)) - 90;
				// The sign is negated because positive pitch looks down in Minecraft.
				double pitch = -Math.toDegrees(Math.atan2(direction.y, Math.sqrt(direction.x * direction.x + direction.z * direction.z)));
				livingEntity.setYRot((float) yaw);
				livingEntity.setXRot((float) pitch);
				livingEntity.yHeadRot = (float) yaw;
				livingEntity.yBodyRot = (float) yaw;
			}
			double baseSpeed = 0.32;
			double maxSpeed = 0.4;
			// Aumento de velocidad según distancia
			double targetSpeed = baseSpeed;
			if (distance < 2.0) {
				targetSpeed = maxSpeed;
			}
			Vec3 newPos = sourceentity.position().add(direction.scale(targetSpeed));
			// Ajustar altura y mantener distancia mínima
			if (distance < 2.0) {
				// Inside 2 blocks the height is pinned to the player's y + 1.2. The later 0.4 drop
				// leaves it at y + 0.8.
				newPos = new Vec3(newPos.x, playerPos.y + 1.2, newPos.z);
			}
			if (distance < 1.3) {
				// Retroceso mientras mantiene el ángulo
				Vec3 backwardPos = sourceentity.position().add(direction.scale(-0.1));
				// Inside 1.3 blocks the ghost steps back 0.1 horizontally instead of advancing,
				// but keeps the pinned height.
				newPos = new Vec3(backwardPos.x, newPos.y, backwardPos.z);
			}
			// Descensos suaves
			if (distance < 2.0) {
				double fallSpeed = 0.4;
				newPos = new Vec3(newPos.x, newPos.y - fallSpeed, newPos.z);
			}
			// Aplicar movimiento
			if (sourceentity.getCommandSenderWorld() instanceof ServerLevel) {
				sourceentity.setPos(newPos.x, newPos.y, newPos.z);
			}
		}
	}
}
