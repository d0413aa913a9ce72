// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.world.level.LevelReader, not the real class.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	RegistryAccess m_9598_();
}
