// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.world.entity.projectile.ThrownPotion, not the real class.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Projectile {
	public ThrownPotion(EntityType<? extends ThrownPotion> type, Level level) {
		super(type, level);
	}
}
