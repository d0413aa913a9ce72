// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.world.damagesource.DamageType, not the real class.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
