/*
 * A block type whose constructor fixes its properties once and whose only override makes m_7753_
 * return 15 for every state and position. The properties use the BASEDRUM instrument,
 * SoundType.f_56752_ and the values -1 and 3600000 for m_60913_.
 */
package net.mcreator.dedsafio3.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EpitelioPlanoEstratificadoNoQueratinizadoBlock extends Block {
	public EpitelioPlanoEstratificadoNoQueratinizadoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56752_).m_60913_(-1, 3600000));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The state, level and position arguments are ignored, so the result never varies.
		return 15;
	}
}
