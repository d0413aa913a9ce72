/*
 * Defines a block with one horizontal facing property whose outline is a compound shape of nine
 * boxes, with a different layout for each of the four horizontal directions. The facing is chosen
 * when the block is placed, kept in the block state, and remapped by rotation and mirroring. The
 * shape method reads the facing back on every query, so each state carries its own geometry.
 */
package net.mcreator.dedsafio3.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BatidoraLegendariaBlock extends Block {
	/**
	 * Reuses the horizontal facing property from HorizontalDirectionalBlock, so FACING only ever
	 * holds the four horizontal directions that m_5940_ switches on.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BatidoraLegendariaBlock() {
		// The predicate passed to m_60924_ answers false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()

				.m_60924_((state, reader, pos) -> false));
		// Makes NORTH the default facing. FACING is already usable here because m_7926_ added it
		// to the state definition during the superclass constructor.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The stored facing is the placement context's horizontal direction after m_122424_, not
		// that direction unchanged.
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation only remaps FACING. The rotated state then picks up the matching branch in
		// m_5940_ without any other change.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a value for m_60717_ based on the current facing, rather than
		// writing FACING directly.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration FACING would exist in no state, and the m_61124_ calls in the
		// constructor and in placement would fail.
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		Direction direction = blockstate.m_61143_(FACING);
		VoxelShape shape;
		// Each branch merges nine boxes measured in sixteenths of a block, and the branches are
		// the same model turned about the vertical axis. For example, the NORTH top box spans z 12
		// to 16 and the SOUTH one spans z 0 to 4, since 16 - 16 = 0 and 16 - 12 = 4.
		switch (direction) {
			case NORTH : {
				shape = m_49796_(2d, 0d, 1d, 14d, 2d, 14d);
				shape = Shapes.m_83124_(shape, m_49796_(3d, 5d, 2d, 13d, 7d, 12d));
				shape = Shapes.m_83124_(shape, m_49796_(4d, 2d, 3d, 12d, 5d, 11d));
				shape = Shapes.m_83124_(shape, m_49796_(2d, 7d, 1d, 14d, 10d, 3d));
				shape = Shapes.m_83124_(shape, m_49796_(2d, 7d, 11d, 14d, 10d, 14d));
				shape = Shapes.m_83124_(shape, m_49796_(2d, 7d, 3d, 4d, 10d, 11d));
				shape = Shapes.m_83124_(shape, m_49796_(12d, 7d, 3d, 14d, 10d, 11d));
				// This box rises to y 19, so the outline reaches three sixteenths above the
				// block's own cell.
				shape = Shapes.m_83124_(shape, m_49796_(1d, 10d, 12d, 15d, 19d, 16d));
				shape = Shapes.m_83124_(shape, m_49796_(13d, 16d, 11d, 16d, 17d, 12d));
				break;
			}
			case EAST : {
				shape = m_49796_(2d, 0d, 2d, 15d, 2d, 14d);
				shape = Shapes.m_83124_(shape, m_49796_(4d, 5d, 3d, 14d, 7d, 13d));
				shape = Shapes.m_83124_(shape, m_49796_(5d, 2d, 4d, 13d, 5d, 12d));
				shape = Shapes.m_83124_(shape, m_49796_(13d, 7d, 2d, 15d, 10d, 14d));
				shape = Shapes.m_83124_(shape, m_49796_(2d, 7d, 2d, 5d, 10d, 14d));
				shape = Shapes.m_83124_(shape, m_49796_(5d, 7d, 2d, 13d, 10d, 4d));
				shape = Shapes.m_83124_(shape, m_49796_(5d, 7d, 12d, 13d, 10d, 14d));
				shape = Shapes.m_83124_(shape, m_49796_(0d, 10d, 1d, 4d, 19d, 15d));
				shape = Shapes.m_83124_(shape, m_49796_(4d, 16d, 13d, 5d, 17d, 16d));
				break;
			}
			case WEST : {
				shape = m_49796_(1d, 0d, 2d, 14d, 2d, 14d);
				shape = Shapes.m_83124_(shape, m_49796_(2d, 5d, 3d, 12d, 7d, 13d));
				shape = Shapes.m_83124_(shape, m_49796_(3d, 2d, 4d, 11d, 5d, 12d));
				shape = Shapes.m_83124_(shape, m_49796_(1d, 7d, 2d, 3d, 10d, 14d));
				shape = Shapes.m_83124_(shape, m_49796_(11d, 7d, 2d, 14d, 10d, 14d));
				shape = Shapes.m_83124_(shape, m_49796_(3d, 7d, 12d, 11d, 10d, 14d));
				shape = Shapes.m_83124_(shape, m_49796_(3d, 7d, 2d, 11d, 10d, 4d));
				shape = Shapes.m_83124_(shape, m_49796_(12d, 10d, 1d, 16d, 19d, 15d));
				shape = Shapes.m_83124_(shape, m_49796_(11d, 16d, 0d, 12d, 17d, 3d));
				break;
			}
			case SOUTH :
			// SOUTH shares the default case, so shape is assigned on every path before it is
			// returned.
			default : {
				shape = m_49796_(2d, 0d, 2d, 14d, 2d, 15d);
				shape = Shapes.m_83124_(shape, m_49796_(3d, 5d, 4d, 13d, 7d, 14d));
				shape = Shapes.m_83124_(shape, m_49796_(4d, 2d, 5d, 12d, 5d, 13d));
				shape = Shapes.m_83124_(shape, m_49796_(2d, 7d, 13d, 14d, 10d, 15d));
				shape = Shapes.m_83124_(shape, m_49796_(2d, 7d, 2d, 14d, 10d, 5d));
				shape = Shapes.m_83124_(shape, m_49796_(12d, 7d, 5d, 14d, 10d, 13d));
				shape = Shapes.m_83124_(shape, m_49796_(2d, 7d, 5d, 4d, 10d, 13d));
				shape = Shapes.m_83124_(shape, m_49796_(1d, 10d, 0d, 15d, 19d, 4d));
				shape = Shapes.m_83124_(shape, m_49796_(0d, 16d, 4d, 3d, 17d, 5d));
				break;
			}
		}
		return shape;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Answers this query with the shape from Shapes.m_83040_, so the nine-box shape from
		// m_5940_ is not used here.
		return Shapes.m_83040_();
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
