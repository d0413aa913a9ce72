// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.world.level.block.SlabBlock, not the real class.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> TYPE = EnumProperty.m_61587_("type", SlabType.class);
	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(TYPE, SlabType.BOTTOM));
	}
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(TYPE); }
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) {
		return switch (state.m_61143_(TYPE)) {
			case DOUBLE -> Shapes.m_83144_();
			case TOP -> Shapes.m_83048_(0, 0.5, 0, 1, 1, 1);
			case BOTTOM -> Shapes.m_83048_(0, 0, 0, 1, 0.5, 1);
		};
	}

	/** A click on the underside or the upper half of a side gives a top slab. */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Never gives a double slab and keeps no waterlogged flag, unlike the game, which doubles
		// the slab when placed into an existing one of the same block.
		Direction face = context.m_43719_();
		boolean top = face == Direction.DOWN || face != Direction.UP && context.m_43720_().f_82480_ - context.m_8083_().m_123342_() > 0.5;
		return m_49966_().m_61124_(TYPE, top ? SlabType.TOP : SlabType.BOTTOM);
	}
}
