// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.world.item.context.BlockPlaceContext, not the real class.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** Places into the clicked block when it can be replaced (air or fluid), else next to it. */
public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	private final boolean replaceClicked;
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
		this.replaceClicked = replaceable(context.m_43725_().m_8055_(context.m_8083_()));
		this.relativePos = context.m_8083_().m_121945_(context.m_43719_());
	}
	private static boolean replaceable(BlockState state) { return state.m_60795_() || !state.m_60819_().m_76178_(); }
	@Override
	public BlockPos m_8083_() { return replaceClicked ? super.m_8083_() : relativePos; }
	public boolean m_7059_() { return replaceable(m_43725_().m_8055_(m_8083_())); }
}
