// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.client.renderer.MultiBufferSource, not the real class.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;

/** Hands out a buffer per texture; the host's source records which textures a frame drew. */
@FunctionalInterface
public interface MultiBufferSource {
	VertexConsumer bufferFor(ResourceLocation texture);
}
