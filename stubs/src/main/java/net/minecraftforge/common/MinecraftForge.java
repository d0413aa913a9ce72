// Stand-in for Forge 47 (stubs/): plain replacement of net.minecraftforge.common.MinecraftForge, not the real class.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game (FORGE) bus. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
