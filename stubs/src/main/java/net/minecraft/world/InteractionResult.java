// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.world.InteractionResult, not the real class.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, CONSUME_PARTIAL, PASS, FAIL;
	public static InteractionResult m_19078_(boolean clientSide) { return clientSide ? SUCCESS : CONSUME; }
}
