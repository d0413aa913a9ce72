// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.world.entity.MoverType, not the real class.
package net.minecraft.world.entity;

public enum MoverType { SELF, PLAYER, PISTON, SHULKER_BOX, SHULKER }
