/*
 * A block type whose properties differ from most blocks here: m_60913_ gets 10f and 30f rather
 * than -1 and 3600000, and two extra calls follow.
 */
package net.mcreator.dedsafio3.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NereidaOreBlock extends Block {
	public NereidaOreBlock() {
		// The lambda given to m_60953_ ignores its state and always yields 2; m_60999_ takes no
		// arguments.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60913_(10f, 30f).m_60953_(s -> 2).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant for every state and position.
		return 15;
	}
}
