// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.world.phys.shapes.CollisionContext, not the real class.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	CollisionContext EMPTY = new CollisionContext() {};
	static CollisionContext m_82749_() { return EMPTY; }
}
