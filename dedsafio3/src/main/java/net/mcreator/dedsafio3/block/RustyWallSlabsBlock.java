/*
 * A slab counterpart of RustyWallBlockBlock that hands the same properties chain to SlabBlock and
 * adds no overrides.
 */
package net.mcreator.dedsafio3.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RustyWallSlabsBlock extends SlabBlock {
	public RustyWallSlabsBlock() {
		// Without an m_7753_ override, this slab takes that method from SlabBlock.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154663_).m_60913_(-1, 3600000));
	}
}
