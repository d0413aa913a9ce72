/*
 * A slab form of the polished limbo block that passes the same properties chain to SlabBlock and
 * overrides nothing else.
 */
package net.mcreator.dedsafio3.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedLimboSlabBlock extends SlabBlock {
	public PolishedLimboSlabBlock() {
		// With no m_7753_ override here, that behavior comes from SlabBlock.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000));
	}
}
