// Stand-in for Forge 47 (stubs/): plain replacement of net.minecraftforge.client.gui.overlay.NamedGuiOverlay, not the real class.
package net.minecraftforge.client.gui.overlay;

import net.minecraft.resources.ResourceLocation;

/** An overlay of the in-game GUI, by id (the stand-in draws nothing). */
public record NamedGuiOverlay(ResourceLocation id) {
}
