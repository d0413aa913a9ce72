/*
 * Declares a solid block set up like the tinted stone block: fixed constructor properties and one
 * override that returns 15 whatever state, world or position it is given.
 */
package net.mcreator.dedsafio3.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PiedrapulidadesueloextranoBlock extends Block {
	public PiedrapulidadesueloextranoBlock() {
		// Hardness -1 and resistance 3600000 make the block unbreakable by players and explosions,
		// and BASEDRUM picks the note-block instrument.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
