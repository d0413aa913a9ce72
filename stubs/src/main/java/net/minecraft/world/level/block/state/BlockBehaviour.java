// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.world.level.block.state.BlockBehaviour, not the real class.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;
	public BlockBehaviour(Properties properties) { this.f_60439_ = properties; }
	public Properties properties() { return f_60439_; }
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) { return f_60439_.isAir ? Shapes.m_83040_() : Shapes.m_83144_(); }
	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) { return f_60439_.hasCollision ? state.m_60651_(level, pos, ctx) : Shapes.m_83040_(); }
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) { return !isFullBlock(state.m_60808_(level, pos)) && state.m_60819_().m_76178_(); }

	/** 15 for an occluding full cube, else 0 if skylight passes, else 1. */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		if (f_60439_.canOcclude && isFullBlock(state.m_60808_(level, pos)))
			return 15;
		return state.m_60631_(level, pos) ? 0 : 1;
	}
	public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }
	public BlockState m_6943_(BlockState state, Mirror mirror) { return state; }
	public FluidState m_5888_(BlockState state) { return Fluids.f_76191_.m_76145_(); }
	/**
	 * Counts a shape as full only if it is one box covering the cube; the game compares the whole
	 * shape, so a full cube made of several boxes counts as full there.
	 */
	private static boolean isFullBlock(VoxelShape shape) {
		AABB b = shape.m_83299_().size() == 1 ? shape.m_83299_().get(0) : null;
		return b != null && b.f_82288_ <= 0 && b.f_82289_ <= 0 && b.f_82290_ <= 0 && b.f_82291_ >= 1 && b.f_82292_ >= 1 && b.f_82293_ >= 1;
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}
	public static class Properties {
		public boolean hasCollision = true, canOcclude = true, isAir, requiresCorrectToolForDrops;
		public float destroyTime, explosionResistance;
		public SoundType soundType = SoundType.f_56742_;
		public NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		public ToIntFunction<BlockState> lightEmission = s -> 0;
		/**
		 * Always true by default here; the game's default asks whether the collision shape is a
		 * full block.
		 */
		public StatePredicate isRedstoneConductor = (s, l, p) -> true;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}
		public Properties m_60918_(SoundType sound) {
			this.soundType = sound;
			return this;
		}
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}
		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}
		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}
		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}
		public Properties m_60924_(StatePredicate isRedstoneConductor) {
			this.isRedstoneConductor = isRedstoneConductor;
			return this;
		}
		/**
		 * Also turns off collision and occlusion here; in the game air() only sets the air flag.
		 */
		public Properties air() {
			this.isAir = true;
			return m_60910_();
		}
	}
}
