// Stand-in for Forge 47 (stubs/): plain replacement of net.minecraftforge.client.event.ViewportEvent, not the real class.
package net.minecraftforge.client.event;

import net.minecraft.client.Camera;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

public abstract class ViewportEvent extends Event {
	private final Camera camera;

	public ViewportEvent(Camera camera) { this.camera = camera; }
	public Camera getCamera() { return camera; }

	/** Fog planes; the renderer uses the values set here only if the event is cancelled. */
	@Cancelable
	public static class RenderFog extends ViewportEvent {
		private float nearPlaneDistance, farPlaneDistance;

		public RenderFog(Camera camera, float nearPlaneDistance, float farPlaneDistance) {
			super(camera);
			this.nearPlaneDistance = nearPlaneDistance;
			this.farPlaneDistance = farPlaneDistance;
		}

		public float getNearPlaneDistance() { return nearPlaneDistance; }
		public void setNearPlaneDistance(float distance) { nearPlaneDistance = distance; }
		public float getFarPlaneDistance() { return farPlaneDistance; }
		public void setFarPlaneDistance(float distance) { farPlaneDistance = distance; }
	}
}
