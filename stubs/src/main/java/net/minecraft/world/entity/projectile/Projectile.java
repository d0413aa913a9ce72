// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.world.entity.projectile.Projectile, not the real class.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) { this.owner = owner; }
	@Nullable public Entity m_19749_() { return owner; }
}
