// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.world.item.TooltipFlag, not the real class.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag NORMAL = () -> false;
	TooltipFlag ADVANCED = () -> true;

	boolean m_7050_();
}
