// Stand-in for Forge 47 (stubs/): plain replacement of net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent, not the real class.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
