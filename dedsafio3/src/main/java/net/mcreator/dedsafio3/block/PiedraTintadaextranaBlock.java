/*
 * Declares a solid block whose behaviour comes only from fixed constructor properties plus one
 * override that returns the constant 15 for any state, world or position.
 */
package net.mcreator.dedsafio3.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PiedraTintadaextranaBlock extends Block {
	public PiedraTintadaextranaBlock() {
		// Strength -1 with resistance 3600000 keeps the block from being mined or blown up, and
		// BASEDRUM sets the instrument a note block on top of it plays.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
