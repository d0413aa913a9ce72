// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.world.entity.AreaEffectCloud, not the real class.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) {
		super(type, level);
	}
}
