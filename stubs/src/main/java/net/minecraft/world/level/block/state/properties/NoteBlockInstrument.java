// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.world.level.block.state.properties.NoteBlockInstrument, not the real class.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM
}
