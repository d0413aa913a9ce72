/*
 * A block type using SoundType.f_56753_ and m_60913_(1.5f, 10f), unlike the -1 and 3600000 pair on
 * several other blocks.
 */
package net.mcreator.dedsafio3.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RaizBlock extends Block {
	public RaizBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56753_).m_60913_(1.5f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 regardless of state, level or position.
		return 15;
	}
}
