// Stand-in for Forge 47 (stubs/): plain replacement of net.minecraftforge.client.event.EntityRenderersEvent, not the real class.
package net.minecraftforge.client.event;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

import java.util.Map;
import java.util.function.Supplier;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> sink;

		public RegisterLayerDefinitions(Map<ModelLayerLocation, Supplier<LayerDefinition>> sink) { this.sink = sink; }

		/** A layer may be defined once. */
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) {
			if (sink.putIfAbsent(layer, supplier) != null)
				throw new IllegalArgumentException("Duplicate layer definition " + layer);
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRendererProvider<?>> sink;

		public RegisterRenderers(Map<EntityType<?>, EntityRendererProvider<?>> sink) { this.sink = sink; }
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { sink.put(type, provider); }
	}
}
