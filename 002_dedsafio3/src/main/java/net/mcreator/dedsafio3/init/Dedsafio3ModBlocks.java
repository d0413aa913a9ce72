package net.mcreator.dedsafio3.init;

import net.mcreator.dedsafio3.block.ArcoirisWoolBlock;
import net.mcreator.dedsafio3.block.BatidoraLegendariaBlock;
import net.mcreator.dedsafio3.block.BloqueDilitioBlock;
import net.mcreator.dedsafio3.block.CristalReforzadoBlock;
import net.mcreator.dedsafio3.block.RunaCelestBlock;
import net.mcreator.dedsafio3.block.RunaRedBlock;
import net.mcreator.dedsafio3.block.RunaRoseBlock;
import net.mcreator.dedsafio3.block.RunaYellowBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's blocks under the "dedsafio3" namespace. Each supplier runs only when the
 * block registry event fires, so no block constructor runs when this class loads.
 */
public class Dedsafio3ModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dedsafio3");
	/**
	 * The registry name, not the field or class name, is the ID saved in worlds. Renaming
	 * "reforced_glass" or any other entry leaves existing placed blocks and items without a match.
	 * Keep the current spellings as they are.
	 */
	public static final RegistryObject<Block> REFORCED_GLASS = REGISTRY.register("reforced_glass", () -> new CristalReforzadoBlock());
	public static final RegistryObject<Block> BATIDORA_LEGENDARIA = REGISTRY.register("batidora_legendaria", () -> new BatidoraLegendariaBlock());
	public static final RegistryObject<Block> ARCOIRIS_WOOL = REGISTRY.register("arcoiris_wool", () -> new ArcoirisWoolBlock());
	public static final RegistryObject<Block> BLOQUE_DILITIO = REGISTRY.register("bloque_dilitio", () -> new BloqueDilitioBlock());
	public static final RegistryObject<Block> RUNA_RED = REGISTRY.register("runa_red", () -> new RunaRedBlock());
	public static final RegistryObject<Block> RUNA_CELEST = REGISTRY.register("runa_celest", () -> new RunaCelestBlock());
	public static final RegistryObject<Block> RUNA_ROSE = REGISTRY.register("runa_rose", () -> new RunaRoseBlock());
	public static final RegistryObject<Block> RUNA_YELLOW = REGISTRY.register("runa_yellow", () -> new RunaYellowBlock());
}
