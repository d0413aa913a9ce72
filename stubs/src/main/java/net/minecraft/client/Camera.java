// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.client.Camera, not the real class.
package net.minecraft.client;

import net.minecraft.world.entity.Entity;

public class Camera {
	private Entity entity;

	public Entity m_90592_() { return entity; }

	/** Stand-in for setup: the camera follows this entity. */
	public void setEntity(Entity entity) { this.entity = entity; }
}
