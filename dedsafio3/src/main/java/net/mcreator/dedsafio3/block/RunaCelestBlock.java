/*
 * Defines a block whose behaviour comes only from the properties passed to the base constructor.
 */
package net.mcreator.dedsafio3.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RunaCelestBlock extends Block {
	public RunaCelestBlock() {
		// Starts a fresh builder and sets the BASEDRUM instrument, a shared SoundType, then the
		// values 1.5 and 10.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56753_).m_60913_(1.5f, 10f));
	}
}
