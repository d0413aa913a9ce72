// Stand-in for Forge 47 (stubs/): plain replacement of net.minecraftforge.event.entity.living.LivingChangeTargetEvent, not the real class.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Cancelable;

@Cancelable
public class LivingChangeTargetEvent extends LivingEvent {
	private final LivingEntity originalTarget;
	private LivingEntity newTarget;

	/**
	 * Unlike Forge, this stub records no target type, so the event offers no getTargetType.
	 */
	public LivingChangeTargetEvent(LivingEntity entity, LivingEntity newTarget) {
		super(entity);
		this.originalTarget = newTarget;
		this.newTarget = newTarget;
	}

	public LivingEntity getNewTarget() {
		return newTarget;
	}

	public void setNewTarget(LivingEntity target) {
		newTarget = target;
	}

	public LivingEntity getOriginalTarget() {
		return originalTarget;
	}
}
