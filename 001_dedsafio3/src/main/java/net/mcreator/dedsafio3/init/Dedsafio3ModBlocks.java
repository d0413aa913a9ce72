package net.mcreator.dedsafio3.init;

import net.mcreator.dedsafio3.block.ArcoirisWoolBlock;
import net.mcreator.dedsafio3.block.BatidoraLegendariaBlock;
import net.mcreator.dedsafio3.block.BloqueDilitioBlock;
import net.mcreator.dedsafio3.block.CristalReforzadoBlock;
import net.mcreator.dedsafio3.block.PiedraTintadaextranaBlock;
import net.mcreator.dedsafio3.block.PiedrapulidadesueloextranoBlock;
import net.mcreator.dedsafio3.block.RunaCelestBlock;
import net.mcreator.dedsafio3.block.RunaRedBlock;
import net.mcreator.dedsafio3.block.RunaRoseBlock;
import net.mcreator.dedsafio3.block.RunaYellowBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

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
	public static final RegistryObject<Block> ARCOIRIS_WOOL = REGISTRY.register("arcoiris_wool", () -> new ArcoirisWoolBlock());
	public static final RegistryObject<Block> BLOQUE_DILITIO = REGISTRY.register("bloque_dilitio", () -> new BloqueDilitioBlock());
	public static final RegistryObject<Block> RUNA_RED = REGISTRY.register("runa_red", () -> new RunaRedBlock());
	public static final RegistryObject<Block> RUNA_CELEST = REGISTRY.register("runa_celest", () -> new RunaCelestBlock());
	public static final RegistryObject<Block> RUNA_ROSE = REGISTRY.register("runa_rose", () -> new RunaRoseBlock());
	public static final RegistryObject<Block> RUNA_YELLOW = REGISTRY.register("runa_yellow", () -> new RunaYellowBlock());
	public static final RegistryObject<Block> PIEDRAPULIDADESUELOEXTRANO = REGISTRY.register("piedrapulidadesueloextrano",
			() -> new PiedrapulidadesueloextranoBlock());
	public static final RegistryObject<Block> PIEDRA_TINTADAEXTRANA = REGISTRY.register("piedra_tintadaextrana", () -> new PiedraTintadaextranaBlock());
}
