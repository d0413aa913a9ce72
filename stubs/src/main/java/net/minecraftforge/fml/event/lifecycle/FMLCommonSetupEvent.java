// Stand-in for Forge 47 (stubs/): plain replacement of net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent, not the real class.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
