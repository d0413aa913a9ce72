// Stand-in for Forge 47 (stubs/): plain replacement of net.minecraftforge.client.event.RenderGuiOverlayEvent, not the real class.
package net.minecraftforge.client.event;

import net.minecraftforge.client.gui.overlay.NamedGuiOverlay;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

public abstract class RenderGuiOverlayEvent extends Event {
	private final NamedGuiOverlay overlay;

	public RenderGuiOverlayEvent(NamedGuiOverlay overlay) { this.overlay = overlay; }
	public NamedGuiOverlay getOverlay() { return overlay; }

	/** Cancelling it skips drawing the overlay. */
	@Cancelable
	public static class Pre extends RenderGuiOverlayEvent {
		public Pre(NamedGuiOverlay overlay) { super(overlay); }
	}
}
