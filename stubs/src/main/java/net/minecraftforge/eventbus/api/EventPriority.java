// Stand-in for Forge 47 (stubs/): plain replacement of net.minecraftforge.eventbus.api.EventPriority, not the real class.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
