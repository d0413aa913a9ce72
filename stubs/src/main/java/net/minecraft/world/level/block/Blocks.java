// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.world.level.block.Blocks, not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

/** Stand-in: the vanilla blocks the mod reads, as plain blocks each with its block item. */
public class Blocks {
	public static final Block f_50016_ = reg("air", new Block(Properties.m_284310_().air()));
	public static final Block f_49990_ = reg("water", new Block(Properties.m_284310_().m_60910_()) {
		@Override
		public FluidState m_5888_(BlockState state) { return Fluids.f_76193_.m_76145_(); }
	});
	public static final Block f_50493_ = reg("dirt", new Block(Properties.m_284310_()));
	/**
	 * Crops and flowers are plain blocks without collision here, unlike the game, where wheat and
	 * the other crops are crop blocks with an age property.
	 */
	public static final Block f_50092_ = plant("wheat");
	public static final Block f_50249_ = plant("carrots");
	public static final Block f_50250_ = plant("potatoes");
	public static final Block f_50444_ = plant("beetroots");
	public static final Block f_50133_ = reg("pumpkin", new Block(Properties.m_284310_()));
	public static final Block f_50186_ = reg("melon", new Block(Properties.m_284310_()));
	public static final Block f_50111_ = plant("dandelion");
	public static final Block f_50112_ = plant("poppy");
	public static final Block f_50114_ = plant("allium");
	public static final Block f_50115_ = plant("azure_bluet");
	public static final Block f_50071_ = plant("lily_of_the_valley");
	public static final Block f_50316_ = reg("player_head", new Block(Properties.m_284310_().m_60955_()));
	private static Block plant(String id) { return reg(id, new Block(Properties.m_284310_().m_60910_())); }
	/**
	 * Gives every block its own block item, water included, unlike the game, where water has no
	 * block item.
	 */
	private static Block reg(String id, Block block) {
		block.vanillaId = id;
		Item.nameVanilla(new BlockItem(block, new Item.Properties()), id);
		return block;
	}
}
