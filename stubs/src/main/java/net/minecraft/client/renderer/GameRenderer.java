// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.client.renderer.GameRenderer, not the real class.
package net.minecraft.client.renderer;

import net.minecraft.client.Camera;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Holds the camera, the post effect and the item activations shown (totems). */
public class GameRenderer {
	private final Camera camera = new Camera();
	private PostChain postEffect;
	private final List<ResourceLocation> failedEffects = new ArrayList<>();
	private final List<ItemStack> itemActivations = new ArrayList<>();

	public Camera m_109153_() { return camera; }
	public PostChain m_109149_() { return postEffect; }

	/** Replaces the post effect; a chain that cannot be read leaves none and is recorded. */
	public void m_109128_(ResourceLocation location) {
		m_109086_();
		try {
			postEffect = new PostChain(location);
		} catch (IOException e) {
			System.err.println("Failed to load shader: " + location + ": " + e.getMessage());
			failedEffects.add(location);
		}
	}

	public void m_109086_() {
		if (postEffect != null)
			postEffect.close();
		postEffect = null;
	}

	public void m_109113_(ItemStack stack) { itemActivations.add(stack); }
	public List<ResourceLocation> failedEffects() { return failedEffects; }
	public List<ItemStack> itemActivations() { return itemActivations; }
}
