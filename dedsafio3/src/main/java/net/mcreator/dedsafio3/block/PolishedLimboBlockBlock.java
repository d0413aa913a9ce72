/*
 * A block type whose constructor uses SoundType.f_56743_ and m_60913_(-1, 3600000), and whose
 * m_7753_ override returns 15 whatever state, level or position is passed.
 */
package net.mcreator.dedsafio3.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedLimboBlockBlock extends Block {
	public PolishedLimboBlockBlock() {
		// PolishedLimboSlabBlock passes an identical chain, so both share sound and m_60913_
		// values.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
