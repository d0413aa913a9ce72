// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of com.mojang.blaze3d.vertex.VertexConsumer, not the real class.
package com.mojang.blaze3d.vertex;

/** Receives nothing: the stand-in draws no vertices. */
public interface VertexConsumer {
	VertexConsumer NONE = new VertexConsumer() {
	};
}
