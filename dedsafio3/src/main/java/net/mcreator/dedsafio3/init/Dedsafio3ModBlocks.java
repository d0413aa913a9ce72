/*
 * Declares the blocks of the "dedsafio3" namespace in one Forge DeferredRegister: each static
 * field pairs an id with a supplier that constructs one block class, and the RegistryObject it
 * returns is the handle other code holds. The register calls run as this class initialises,
 * queueing every entry at once; the blocks themselves appear only later, when REGISTRY is attached
 * to the mod event bus and Forge fires block registration.
 */
package net.mcreator.dedsafio3.init;

import net.mcreator.dedsafio3.block.ArcoirisWoolBlock;
import net.mcreator.dedsafio3.block.BatidoraLegendariaBlock;
import net.mcreator.dedsafio3.block.BloqueDilitioBlock;
import net.mcreator.dedsafio3.block.CristalReforzadoBlock;
import net.mcreator.dedsafio3.block.EpitelioPlanoEstratificadoNoQueratinizadoBlock;
import net.mcreator.dedsafio3.block.GrayBlockBlock;
import net.mcreator.dedsafio3.block.NereidaOreBlock;
import net.mcreator.dedsafio3.block.PiedraTintadaextranaBlock;
import net.mcreator.dedsafio3.block.PiedrapulidadesueloextranoBlock;
import net.mcreator.dedsafio3.block.PolishedLimboBlockBlock;
import net.mcreator.dedsafio3.block.PolishedLimboSlabBlock;
import net.mcreator.dedsafio3.block.RaizBlock;
import net.mcreator.dedsafio3.block.RunaCelestBlock;
import net.mcreator.dedsafio3.block.RunaRedBlock;
import net.mcreator.dedsafio3.block.RunaRoseBlock;
import net.mcreator.dedsafio3.block.RunaYellowBlock;
import net.mcreator.dedsafio3.block.RustyWallBlockBlock;
import net.mcreator.dedsafio3.block.RustyWallSlabsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static state; REGISTRY is declared first because the register calls below read it during
 * static initialisation, and a use above its declaration would be an illegal forward reference.
 */
public class Dedsafio3ModBlocks {
	/**
	 * Suppliers run only when Forge fires the block registry event, so no block is built when this
	 * class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dedsafio3");
	/**
	 * Each string becomes the id "dedsafio3:<name>", stored in saved worlds and used for asset
	 * lookup; renaming one orphans placed blocks. Names must be lowercase and unique here.
	 */
	public static final RegistryObject<Block> REFORCED_GLASS = REGISTRY.register("reforced_glass", () -> new CristalReforzadoBlock());
	/**
	 * Calling get() on any of these before registration has finished throws.
	 */
	public static final RegistryObject<Block> BATIDORA_LEGENDARIA = REGISTRY.register("batidora_legendaria", () -> new BatidoraLegendariaBlock());
	/**
	 * Field names and ids are independent: code refers to the field, saves and assets to the
	 * string, so a field can be renamed while the string cannot.
	 */
	public static final RegistryObject<Block> ARCOIRIS_WOOL = REGISTRY.register("arcoiris_wool", () -> new ArcoirisWoolBlock());
	public static final RegistryObject<Block> BLOQUE_DILITIO = REGISTRY.register("bloque_dilitio", () -> new BloqueDilitioBlock());
	public static final RegistryObject<Block> RUNA_RED = REGISTRY.register("runa_red", () -> new RunaRedBlock());
	public static final RegistryObject<Block> RUNA_CELEST = REGISTRY.register("runa_celest", () -> new RunaCelestBlock());
	public static final RegistryObject<Block> RUNA_ROSE = REGISTRY.register("runa_rose", () -> new RunaRoseBlock());
	public static final RegistryObject<Block> RUNA_YELLOW = REGISTRY.register("runa_yellow", () -> new RunaYellowBlock());
	/**
	 * Each supplier builds a new block object when called, so the RegistryObject, not a block made
	 * elsewhere with new, is what other code should compare against and use.
	 */
	public static final RegistryObject<Block> PIEDRAPULIDADESUELOEXTRANO = REGISTRY.register("piedrapulidadesueloextrano",
			() -> new PiedrapulidadesueloextranoBlock());
	public static final RegistryObject<Block> PIEDRA_TINTADAEXTRANA = REGISTRY.register("piedra_tintadaextrana", () -> new PiedraTintadaextranaBlock());
	public static final RegistryObject<Block> POLISHED_LIMBO_BLOCK = REGISTRY.register("polished_limbo_block", () -> new PolishedLimboBlockBlock());
	public static final RegistryObject<Block> POLISHED_LIMBO_SLAB = REGISTRY.register("polished_limbo_slab", () -> new PolishedLimboSlabBlock());
	public static final RegistryObject<Block> GRAY_BLOCK = REGISTRY.register("gray_block", () -> new GrayBlockBlock());
	public static final RegistryObject<Block> RUSTY_WALL_BLOCK = REGISTRY.register("rusty_wall_block", () -> new RustyWallBlockBlock());
	public static final RegistryObject<Block> RUSTY_WALL_SLABS = REGISTRY.register("rusty_wall_slabs", () -> new RustyWallSlabsBlock());
	public static final RegistryObject<Block> NEREIDA_ORE = REGISTRY.register("nereida_ore", () -> new NereidaOreBlock());
	/**
	 * Long ids are allowed as long as every character is a lowercase letter, digit, underscore,
	 * hyphen, dot or slash; this one uses only letters and underscores.
	 */
	public static final RegistryObject<Block> EPITELIO_PLANO_ESTRATIFICADO_NO_QUERATINIZADO = REGISTRY.register("epitelio_plano_estratificado_no_queratinizado",
			() -> new EpitelioPlanoEstratificadoNoQueratinizadoBlock());
	/**
	 * New entries follow this pattern: a unique lowercase id and a supplier building the block
	 * class.
	 */
	public static final RegistryObject<Block> RAIZ = REGISTRY.register("raiz", () -> new RaizBlock());
}
