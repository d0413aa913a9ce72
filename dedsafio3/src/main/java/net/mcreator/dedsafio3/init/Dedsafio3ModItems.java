/*
 * Declares the mod's items: one DeferredRegister for the item registry under the "dedsafio3"
 * namespace, and one static field per item that pairs an id with a supplier that builds the item.
 * Loading the class only queues these entries, and Forge runs the suppliers later, during item
 * registration, once REGISTRY has been attached to the mod event bus. Plain items come from their
 * own classes. Spawn eggs are ForgeSpawnEggItem instances that point at entity RegistryObjects.
 * Block items go through the private block helper, which reuses each block's registry path as the
 * item id. Other code reads the finished items through these fields after registration.
 */
package net.mcreator.dedsafio3.init;

import net.mcreator.dedsafio3.item.AguacateItem;
import net.mcreator.dedsafio3.item.AlaWardenItem;
import net.mcreator.dedsafio3.item.AlmaGemaItem;
import net.mcreator.dedsafio3.item.AlmadeGolemItem;
import net.mcreator.dedsafio3.item.BalaItem;
import net.mcreator.dedsafio3.item.BlackshulkerbagItem;
import net.mcreator.dedsafio3.item.BloodMedusaItem;
import net.mcreator.dedsafio3.item.BlueshulkerbagItem;
import net.mcreator.dedsafio3.item.BombaBloqueadorItem;
import net.mcreator.dedsafio3.item.BoostItem;
import net.mcreator.dedsafio3.item.BoostVacioItem;
import net.mcreator.dedsafio3.item.BorgExtractorFilledItem;
import net.mcreator.dedsafio3.item.BorgExtractorItem;
import net.mcreator.dedsafio3.item.BrocoliItem;
import net.mcreator.dedsafio3.item.BrownshulkerbagItem;
import net.mcreator.dedsafio3.item.CandadoItem;
import net.mcreator.dedsafio3.item.CetroAncestralItem;
import net.mcreator.dedsafio3.item.ChipRojoItem;
import net.mcreator.dedsafio3.item.CorazonDoradoItem;
import net.mcreator.dedsafio3.item.CorazonItem;
import net.mcreator.dedsafio3.item.CristalDilitioItem;
import net.mcreator.dedsafio3.item.CucharaItem;
import net.mcreator.dedsafio3.item.CucharaRItem;
import net.mcreator.dedsafio3.item.CuernoToroItem;
import net.mcreator.dedsafio3.item.CyanshulkerbagItem;
import net.mcreator.dedsafio3.item.DardoItem;
import net.mcreator.dedsafio3.item.DeditaAmarillaItem;
import net.mcreator.dedsafio3.item.DeditaItem;
import net.mcreator.dedsafio3.item.DeditaMisionItem;
import net.mcreator.dedsafio3.item.DeditaMoradaItem;
import net.mcreator.dedsafio3.item.DeditaRojaItem;
import net.mcreator.dedsafio3.item.DeditaRosaItem;
import net.mcreator.dedsafio3.item.DeditaVerdeItem;
import net.mcreator.dedsafio3.item.DeditacasinoItem;
import net.mcreator.dedsafio3.item.DeditamulticolorItem;
import net.mcreator.dedsafio3.item.DilitioPropellerItem;
import net.mcreator.dedsafio3.item.EmptycapsuleItem;
import net.mcreator.dedsafio3.item.EnderBagItem;
import net.mcreator.dedsafio3.item.EnergiaItem;
import net.mcreator.dedsafio3.item.EnergiaVacioItem;
import net.mcreator.dedsafio3.item.EspacialArmorItem;
import net.mcreator.dedsafio3.item.EspacialNaoneimArmorItem;
import net.mcreator.dedsafio3.item.EspadaInanimadaItem;
import net.mcreator.dedsafio3.item.EspadaItem;
import net.mcreator.dedsafio3.item.EstoesunitemItem;
import net.mcreator.dedsafio3.item.GemaDilitioItem;
import net.mcreator.dedsafio3.item.GemaNereidaItem;
import net.mcreator.dedsafio3.item.GoldenBlackSteelIngotItem;
import net.mcreator.dedsafio3.item.GoldenBlackSteelReinforcedSheetItem;
import net.mcreator.dedsafio3.item.GrayshulkerbagItem;
import net.mcreator.dedsafio3.item.GreenshulkerbagItem;
import net.mcreator.dedsafio3.item.HealingswordItem;
import net.mcreator.dedsafio3.item.HuesoAguacateItem;
import net.mcreator.dedsafio3.item.HuesoReaperItem;
import net.mcreator.dedsafio3.item.IceSwordItem;
import net.mcreator.dedsafio3.item.InfernalArmorItem;
import net.mcreator.dedsafio3.item.InfernalNuggetItem;
import net.mcreator.dedsafio3.item.KeyItem;
import net.mcreator.dedsafio3.item.LightblueshulkerbagItem;
import net.mcreator.dedsafio3.item.LightgrayshulkerbagItem;
import net.mcreator.dedsafio3.item.LimboExtractorFilledItem;
import net.mcreator.dedsafio3.item.LimboExtractorItem;
import net.mcreator.dedsafio3.item.LimeshulkerbagItem;
import net.mcreator.dedsafio3.item.MagentashulkerbagItem;
import net.mcreator.dedsafio3.item.MazaItem;
import net.mcreator.dedsafio3.item.MejoriaDilitioItem;
import net.mcreator.dedsafio3.item.MejoriaEspacialItem;
import net.mcreator.dedsafio3.item.MetalrecocidoItem;
import net.mcreator.dedsafio3.item.MontondeAlasItem;
import net.mcreator.dedsafio3.item.MotordedilitioItem;
import net.mcreator.dedsafio3.item.NaveItem;
import net.mcreator.dedsafio3.item.NereidaExtractorFilledItem;
import net.mcreator.dedsafio3.item.NereidaExtractorItem;
import net.mcreator.dedsafio3.item.NereidaNuggetItem;
import net.mcreator.dedsafio3.item.NetherExtractorFilledItem;
import net.mcreator.dedsafio3.item.NetherExtractorItem;
import net.mcreator.dedsafio3.item.NutriTotemItem;
import net.mcreator.dedsafio3.item.OjoRanaItem;
import net.mcreator.dedsafio3.item.OrangeshulkerbagItem;
import net.mcreator.dedsafio3.item.OverworldExtractorFilledItem;
import net.mcreator.dedsafio3.item.OverworldExtractorItem;
import net.mcreator.dedsafio3.item.PastillaItem;
import net.mcreator.dedsafio3.item.PataRanaItem;
import net.mcreator.dedsafio3.item.PepitaDilitioItem;
import net.mcreator.dedsafio3.item.PinkshulkerbagItem;
import net.mcreator.dedsafio3.item.PlacaCoronaItem;
import net.mcreator.dedsafio3.item.ProcectorsolarItem;
import net.mcreator.dedsafio3.item.PurpleshulkerbagItem;
import net.mcreator.dedsafio3.item.RabanaguaItem;
import net.mcreator.dedsafio3.item.ReaperDestruidoItem;
import net.mcreator.dedsafio3.item.RedshulkerbagItem;
import net.mcreator.dedsafio3.item.RodilloItem;
import net.mcreator.dedsafio3.item.SC3Item;
import net.mcreator.dedsafio3.item.ShulkerbagItem;
import net.mcreator.dedsafio3.item.SoulGemFragmentItem;
import net.mcreator.dedsafio3.item.TanqueDilitioItem;
import net.mcreator.dedsafio3.item.TenedorItem;
import net.mcreator.dedsafio3.item.TenedorRItem;
import net.mcreator.dedsafio3.item.TotemEonItem;
import net.mcreator.dedsafio3.item.TotemEonRaro2Item;
import net.mcreator.dedsafio3.item.TotemEonRaroItem;
import net.mcreator.dedsafio3.item.TotemEspacialItem;
import net.mcreator.dedsafio3.item.TotemReviilItem;
import net.mcreator.dedsafio3.item.WardenBatWingGroupItem;
import net.mcreator.dedsafio3.item.WhiteshulkerbagItem;
import net.mcreator.dedsafio3.item.YellowshulkerbagItem;
import net.mcreator.dedsafio3.item.YunqueportatilItem;
import net.mcreator.dedsafio3.item.YunqueportatildoradoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the "dedsafio3" namespace as a static RegistryObject. The fields are filled
 * in textual order while the class initialises, but no Item is built at that point. Each supplier
 * runs only when Forge fills the item registry, and calling get() on one of these fields before
 * that fails.
 */
public class Dedsafio3ModItems {
	/**
	 * This must stay the first field. Static initialisers run top to bottom, so any register or
	 * block call placed above it would see a null REGISTRY and throw during class initialisation.
	 * The namespace string prefixes every id below, giving for example "dedsafio3:procectorsolar".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dedsafio3");
	/**
	 * The string passed to register is the id that worlds, recipes, loot tables, models and lang
	 * keys refer to. Renaming it breaks all of those, whatever the Java field is called. Each
	 * string must be unique within this register, because registering the same name twice throws
	 * IllegalArgumentException. The item is constructed inside the lambda so that construction
	 * waits for the registry event instead of running at class load.
	 */
	public static final RegistryObject<Item> PROCECTORSOLAR = REGISTRY.register("procectorsolar", () -> new ProcectorsolarItem());
	/**
	 * The field name, id and class need not agree: this id is "blue_capsule" but the item is a
	 * PastillaItem. Go by the id string when matching asset or data files.
	 */
	public static final RegistryObject<Item> BLUE_CAPSULE = REGISTRY.register("blue_capsule", () -> new PastillaItem());
	/**
	 * This is a separate id with its own class from blue_capsule just above. The two are distinct
	 * registry entries, each looked up by its own string.
	 */
	public static final RegistryObject<Item> EMPTYCAPSULE = REGISTRY.register("emptycapsule", () -> new EmptycapsuleItem());
	/**
	 * This uncoloured bag and the sixteen coloured bags below are seventeen separate ids, each
	 * built from its own class. A change meant for every bag has to be made in each of those
	 * classes, because nothing here shares one between them.
	 */
	public static final RegistryObject<Item> SHULKERBAG = REGISTRY.register("shulkerbag", () -> new ShulkerbagItem());
	/**
	 * Some ids run words together, as here, while others separate them with underscores, as in
	 * ice_sword. The exact spelling of the string is what data files must match, not any naming
	 * pattern.
	 */
	public static final RegistryObject<Item> HEALINGSWORD = REGISTRY.register("healingsword", () -> new HealingswordItem());
	/**
	 * Coloured bag ids follow the form colour_shulker_bag, while the class names drop the
	 * underscores, as in WhiteshulkerbagItem. Keep that id form when adding a colour, since only
	 * the string reaches data files.
	 */
	public static final RegistryObject<Item> WHITE_SHULKER_BAG = REGISTRY.register("white_shulker_bag", () -> new WhiteshulkerbagItem());
	public static final RegistryObject<Item> ORANGE_SHULKER_BAG = REGISTRY.register("orange_shulker_bag", () -> new OrangeshulkerbagItem());
	public static final RegistryObject<Item> RED_SHULKER_BAG = REGISTRY.register("red_shulker_bag", () -> new RedshulkerbagItem());
	public static final RegistryObject<Item> PINK_SHULKER_BAG = REGISTRY.register("pink_shulker_bag", () -> new PinkshulkerbagItem());
	public static final RegistryObject<Item> PURPLE_SHULKER_BAG = REGISTRY.register("purple_shulker_bag", () -> new PurpleshulkerbagItem());
	public static final RegistryObject<Item> YELLOW_SHULKER_BAG = REGISTRY.register("yellow_shulker_bag", () -> new YellowshulkerbagItem());
	public static final RegistryObject<Item> BLACK_SHULKER_BAG = REGISTRY.register("black_shulker_bag", () -> new BlackshulkerbagItem());
	/**
	 * The coloured bags are not registered in any fixed colour order. Reordering or inserting
	 * fields among them changes no id.
	 */
	public static final RegistryObject<Item> BLUE_SHULKER_BAG = REGISTRY.register("blue_shulker_bag", () -> new BlueshulkerbagItem());
	public static final RegistryObject<Item> BROWN_SHULKER_BAG = REGISTRY.register("brown_shulker_bag", () -> new BrownshulkerbagItem());
	public static final RegistryObject<Item> CYAN_SHULKER_BAG = REGISTRY.register("cyan_shulker_bag", () -> new CyanshulkerbagItem());
	public static final RegistryObject<Item> GRAY_SHULKER_BAG = REGISTRY.register("gray_shulker_bag", () -> new GrayshulkerbagItem());
	public static final RegistryObject<Item> GREEN_SHULKER_BAG = REGISTRY.register("green_shulker_bag", () -> new GreenshulkerbagItem());
	/**
	 * Two-word colours keep their inner underscore in the id, giving light_blue_shulker_bag and
	 * light_gray_shulker_bag, even though the class names run the words together.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_SHULKER_BAG = REGISTRY.register("light_blue_shulker_bag", () -> new LightblueshulkerbagItem());
	public static final RegistryObject<Item> LIGHT_GRAY_SHULKER_BAG = REGISTRY.register("light_gray_shulker_bag", () -> new LightgrayshulkerbagItem());
	public static final RegistryObject<Item> LIME_SHULKER_BAG = REGISTRY.register("lime_shulker_bag", () -> new LimeshulkerbagItem());
	public static final RegistryObject<Item> MAGENTA_SHULKER_BAG = REGISTRY.register("magenta_shulker_bag", () -> new MagentashulkerbagItem());
	/**
	 * The entity is passed as its RegistryObject rather than its value, so the EntityType is
	 * looked up only when the egg needs it. The egg therefore does not depend on entity
	 * registration having finished first. The two ints are the base and spot colours, packed as
	 * ARGB in signed form, so an opaque colour with alpha byte 0xFF comes out negative. For
	 * example, -16777216 is 0xFF000000, opaque black.
	 */
	public static final RegistryObject<Item> MOBXD_SPAWN_EGG = REGISTRY.register("mobxd_spawn_egg",
			() -> new ForgeSpawnEggItem(Dedsafio3ModEntities.MOBXD, -6750208, -16777216, new Item.Properties()));
	/**
	 * espada and espada_inanimada, registered further down, are different ids with different
	 * classes. Sharing a prefix links them in nothing here.
	 */
	public static final RegistryObject<Item> ESPADA = REGISTRY.register("espada", () -> new EspadaItem());
	/**
	 * The field name and id differ in language from the class name. The string "portable_anvil" is
	 * what recipes, models and lang keys must use.
	 */
	public static final RegistryObject<Item> PORTABLE_ANVIL = REGISTRY.register("portable_anvil", () -> new YunqueportatilItem());
	public static final RegistryObject<Item> PORTABLE_GOLDEN_ANVIL = REGISTRY.register("portable_golden_anvil", () -> new YunqueportatildoradoItem());
	/**
	 * The entity field is read only when this supplier runs, so FANTASMAROJO only needs to be
	 * registered on the entity side by the time items are built, not when this class loads.
	 */
	public static final RegistryObject<Item> FANTASMAROJO_SPAWN_EGG = REGISTRY.register("fantasmarojo_spawn_egg",
			() -> new ForgeSpawnEggItem(Dedsafio3ModEntities.FANTASMAROJO, -2545609, -13885407, new Item.Properties()));
	/**
	 * boost and boost_vacio, further down, are two ids with two classes, and this file ties them
	 * together in no way.
	 */
	public static final RegistryObject<Item> BOOST = REGISTRY.register("boost", () -> new BoostItem());
	/**
	 * This bag is registered apart from the shulker bag family and shares no class with them in
	 * this file.
	 */
	public static final RegistryObject<Item> ENDER_BAG = REGISTRY.register("ender_bag", () -> new EnderBagItem());
	/**
	 * A block item takes its id from the block's own name, so renaming the block also renames this
	 * item and orphans any saved stacks. The block field must exist in Dedsafio3ModBlocks and be
	 * registered on the block registry, or the get() inside block() fails when items are
	 * registered.
	 */
	public static final RegistryObject<Item> REFORCED_GLASS = block(Dedsafio3ModBlocks.REFORCED_GLASS);
	/**
	 * Both colours are -1, which is 0xFFFFFFFF, so the base and spots of this egg are the same
	 * opaque white.
	 */
	public static final RegistryObject<Item> SPAWNER_SPAWN_EGG = REGISTRY.register("spawner_spawn_egg",
			() -> new ForgeSpawnEggItem(Dedsafio3ModEntities.SPAWNER, -1, -1, new Item.Properties()));
	/**
	 * As a worked example, -10092544 is 0xFF660000 and -3407872 is 0xFFCC0000. Both colours are
	 * opaque and carry only a red channel, 0x66 for the base and 0xCC for the spots.
	 */
	public static final RegistryObject<Item> BOMBA_R_VOLADORA_SPAWN_EGG = REGISTRY.register("bomba_r_voladora_spawn_egg",
			() -> new ForgeSpawnEggItem(Dedsafio3ModEntities.BOMBA_R_VOLADORA, -10092544, -3407872, new Item.Properties()));
	/**
	 * The spots value -13421773 is 0xFF333333, with the same 0x33 in each of the red, green and
	 * blue channels. The base is the opaque black -16777216.
	 */
	public static final RegistryObject<Item> BOMBA_N_VOLADORA_SPAWN_EGG = REGISTRY.register("bomba_n_voladora_spawn_egg",
			() -> new ForgeSpawnEggItem(Dedsafio3ModEntities.BOMBA_N_VOLADORA, -16777216, -13421773, new Item.Properties()));
	/**
	 * -6711040 works out to 0xFF999900 and -3342592 to 0xFFCCFF00. Both colours have blue 0x00,
	 * and the spots are brighter in red and green than the base.
	 */
	public static final RegistryObject<Item> BOMBA_A_VOLADORA_SPAWN_EGG = REGISTRY.register("bomba_a_voladora_spawn_egg",
			() -> new ForgeSpawnEggItem(Dedsafio3ModEntities.BOMBA_A_VOLADORA, -6711040, -3342592, new Item.Properties()));
	/**
	 * An id path may hold lowercase letters, digits, underscores, dots, dashes and slashes, like
	 * any ResourceLocation path. DeferredRegister.register builds the ResourceLocation at once, so
	 * a bad character such as an uppercase letter throws while this class initialises. Here -26164
	 * is 0xFFFF99CC and -10079488 is 0xFF663300.
	 */
	public static final RegistryObject<Item> INFERNAL_BULL_EXPERIMENTAL_SPAWN_EGG = REGISTRY.register("infernal_bull_experimental_spawn_egg",
			() -> new ForgeSpawnEggItem(Dedsafio3ModEntities.INFERNAL_BULL_EXPERIMENTAL, -26164, -10079488, new Item.Properties()));
	/**
	 * The dedita family is nine ids, each with its own class: dedita, dedita_mision, deditacasino,
	 * deditamulticolor and the colour ids from dedita_rosa to dedita_verde. Some use an underscore
	 * and some do not, so copy the strings exactly.
	 */
	public static final RegistryObject<Item> DEDITA = REGISTRY.register("dedita", () -> new DeditaItem());
	public static final RegistryObject<Item> DEDITA_MISION = REGISTRY.register("dedita_mision", () -> new DeditaMisionItem());
	public static final RegistryObject<Item> DEDITACASINO = REGISTRY.register("deditacasino", () -> new DeditacasinoItem());
	public static final RegistryObject<Item> DEDITAMULTICOLOR = REGISTRY.register("deditamulticolor", () -> new DeditamulticolorItem());
	/**
	 * Like every plain entry here, this item gets whatever properties its own class sets in its
	 * constructor. This file adds nothing to it.
	 */
	public static final RegistryObject<Item> METALRECOCIDO = REGISTRY.register("metalrecocido", () -> new MetalrecocidoItem());
	public static final RegistryObject<Item> ESPADA_INANIMADA = REGISTRY.register("espada_inanimada", () -> new EspadaInanimadaItem());
	public static final RegistryObject<Item> ALMADE_GOLEM = REGISTRY.register("almade_golem", () -> new AlmadeGolemItem());
	/**
	 * The id is used exactly as written. Its meaning plays no part in registration.
	 */
	public static final RegistryObject<Item> ESTOESUNITEM = REGISTRY.register("estoesunitem", () -> new EstoesunitemItem());
	/**
	 * These coloured dedita ids use Spanish colour words, unlike the bag ids above. Data files
	 * must use these strings, not the English colour names.
	 */
	public static final RegistryObject<Item> DEDITA_ROSA = REGISTRY.register("dedita_rosa", () -> new DeditaRosaItem());
	public static final RegistryObject<Item> DEDITA_ROJA = REGISTRY.register("dedita_roja", () -> new DeditaRojaItem());
	public static final RegistryObject<Item> DEDITA_AMARILLA = REGISTRY.register("dedita_amarilla", () -> new DeditaAmarillaItem());
	public static final RegistryObject<Item> DEDITA_MORADA = REGISTRY.register("dedita_morada", () -> new DeditaMoradaItem());
	public static final RegistryObject<Item> DEDITA_VERDE = REGISTRY.register("dedita_verde", () -> new DeditaVerdeItem());
	/**
	 * This id is registered only as an item. This file creates no link to the infernal bull
	 * entity's egg or class.
	 */
	public static final RegistryObject<Item> CUERNO_TORO = REGISTRY.register("cuerno_toro", () -> new CuernoToroItem());
	/**
	 * Each _r id comes just before its plain counterpart, first cuchara_r then cuchara, and
	 * tenedor_r then tenedor. They are independent entries, and their order carries no link
	 * between them.
	 */
	public static final RegistryObject<Item> CUCHARA_R = REGISTRY.register("cuchara_r", () -> new CucharaRItem());
	public static final RegistryObject<Item> CUCHARA = REGISTRY.register("cuchara", () -> new CucharaItem());
	public static final RegistryObject<Item> TENEDOR_R = REGISTRY.register("tenedor_r", () -> new TenedorRItem());
	public static final RegistryObject<Item> TENEDOR = REGISTRY.register("tenedor", () -> new TenedorItem());
	/**
	 * This entry is built by its own sword class. Which sword classes share code cannot be told
	 * from this file.
	 */
	public static final RegistryObject<Item> ICE_SWORD = REGISTRY.register("ice_sword", () -> new IceSwordItem());
	/**
	 * Several dilitio ids follow: pepita_dilitio, mejoria_dilitio, bloque_dilitio,
	 * cristal_dilitio, tanque_dilitio, dilitio_propeller and motordedilitio. The word sits in a
	 * different place in each, so search for the exact string rather than a prefix.
	 */
	public static final RegistryObject<Item> GEMA_DILITIO = REGISTRY.register("gema_dilitio", () -> new GemaDilitioItem());
	/**
	 * There is one nested class per armor slot. The _helmet, _chestplate, _leggings and _boots
	 * suffixes are part of each id, and models, textures and recipes that name these pieces must
	 * use the same strings.
	 */
	public static final RegistryObject<Item> INFERNAL_ARMOR_HELMET = REGISTRY.register("infernal_armor_helmet", () -> new InfernalArmorItem.Helmet());
	/**
	 * The chestplate lambda is wrapped onto a second line only for length. It behaves exactly like
	 * the single-line entries.
	 */
	public static final RegistryObject<Item> INFERNAL_ARMOR_CHESTPLATE = REGISTRY.register("infernal_armor_chestplate",
			() -> new InfernalArmorItem.Chestplate());
	public static final RegistryObject<Item> INFERNAL_ARMOR_LEGGINGS = REGISTRY.register("infernal_armor_leggings", () -> new InfernalArmorItem.Leggings());
	/**
	 * Each armor set needs all four pieces registered separately. Leaving one out leaves only that
	 * slot without an item, and the other three still register.
	 */
	public static final RegistryObject<Item> INFERNAL_ARMOR_BOOTS = REGISTRY.register("infernal_armor_boots", () -> new InfernalArmorItem.Boots());
	/**
	 * The espacial_naoneim set and the espacial set further down are two different armor classes
	 * whose ids differ only by the naoneim part. Using the wrong one in a model or recipe file
	 * points to the other set's piece.
	 */
	public static final RegistryObject<Item> ESPACIAL_NAONEIM_ARMOR_HELMET = REGISTRY.register("espacial_naoneim_armor_helmet",
			() -> new EspacialNaoneimArmorItem.Helmet());
	public static final RegistryObject<Item> ESPACIAL_NAONEIM_ARMOR_CHESTPLATE = REGISTRY.register("espacial_naoneim_armor_chestplate",
			() -> new EspacialNaoneimArmorItem.Chestplate());
	public static final RegistryObject<Item> ESPACIAL_NAONEIM_ARMOR_LEGGINGS = REGISTRY.register("espacial_naoneim_armor_leggings",
			() -> new EspacialNaoneimArmorItem.Leggings());
	public static final RegistryObject<Item> ESPACIAL_NAONEIM_ARMOR_BOOTS = REGISTRY.register("espacial_naoneim_armor_boots",
			() -> new EspacialNaoneimArmorItem.Boots());
	/**
	 * This set's nested classes are separate from EspacialNaoneimArmorItem's. Changing one class
	 * does not change the other set.
	 */
	public static final RegistryObject<Item> ESPACIAL_ARMOR_HELMET = REGISTRY.register("espacial_armor_helmet", () -> new EspacialArmorItem.Helmet());
	public static final RegistryObject<Item> ESPACIAL_ARMOR_CHESTPLATE = REGISTRY.register("espacial_armor_chestplate",
			() -> new EspacialArmorItem.Chestplate());
	public static final RegistryObject<Item> ESPACIAL_ARMOR_LEGGINGS = REGISTRY.register("espacial_armor_leggings", () -> new EspacialArmorItem.Leggings());
	public static final RegistryObject<Item> ESPACIAL_ARMOR_BOOTS = REGISTRY.register("espacial_armor_boots", () -> new EspacialArmorItem.Boots());
	/**
	 * mejoria_espacial and mejoria_dilitio are two unrelated entries as far as this file shows,
	 * each with its own class.
	 */
	public static final RegistryObject<Item> MEJORIA_ESPACIAL = REGISTRY.register("mejoria_espacial", () -> new MejoriaEspacialItem());
	public static final RegistryObject<Item> MEJORIA_DILITIO = REGISTRY.register("mejoria_dilitio", () -> new MejoriaDilitioItem());
	public static final RegistryObject<Item> MAZA = REGISTRY.register("maza", () -> new MazaItem());
	/**
	 * pepita_dilitio, infernal_nugget and nereida_nugget further down are three independent ids.
	 * This file defines no crafting or conversion between them.
	 */
	public static final RegistryObject<Item> PEPITA_DILITIO = REGISTRY.register("pepita_dilitio", () -> new PepitaDilitioItem());
	public static final RegistryObject<Item> INFERNAL_NUGGET = REGISTRY.register("infernal_nugget", () -> new InfernalNuggetItem());
	/**
	 * This id sits far from boost, but declaration order does not affect lookups, because every
	 * other file refers to the string.
	 */
	public static final RegistryObject<Item> BOOST_VACIO = REGISTRY.register("boost_vacio", () -> new BoostVacioItem());
	/**
	 * The egg does not hold the EntityType itself, so this line compiles and registers even if
	 * TORTUGA_INFERNAL's type is only created later in the registration events.
	 */
	public static final RegistryObject<Item> TORTUGA_INFERNAL_SPAWN_EGG = REGISTRY.register("tortuga_infernal_spawn_egg",
			() -> new ForgeSpawnEggItem(Dedsafio3ModEntities.TORTUGA_INFERNAL, -13948635, -798688, new Item.Properties()));
	/**
	 * The argument is evaluated at once, so Dedsafio3ModBlocks.BATIDORA_LEGENDARIA is read and its
	 * getId called while this class initialises. That field must therefore be non-null then. The
	 * entity fields inside the egg lambdas, by contrast, are only read when their supplier runs.
	 */
	public static final RegistryObject<Item> BATIDORA_LEGENDARIA = block(Dedsafio3ModBlocks.BATIDORA_LEGENDARIA);
	public static final RegistryObject<Item> BROCOLI = REGISTRY.register("brocoli", () -> new BrocoliItem());
	public static final RegistryObject<Item> HUESO_AGUACATE = REGISTRY.register("hueso_aguacate", () -> new HuesoAguacateItem());
	public static final RegistryObject<Item> RODILLO = REGISTRY.register("rodillo", () -> new RodilloItem());
	/**
	 * Block items are mixed in among plain items. Their order here need not match
	 * Dedsafio3ModBlocks, since each one finds its block through the RegistryObject passed in.
	 */
	public static final RegistryObject<Item> ARCOIRIS_WOOL = block(Dedsafio3ModBlocks.ARCOIRIS_WOOL);
	public static final RegistryObject<Item> CETRO_ANCESTRAL = REGISTRY.register("cetro_ancestral", () -> new CetroAncestralItem());
	public static final RegistryObject<Item> AGUACATE = REGISTRY.register("aguacate", () -> new AguacateItem());
	/**
	 * Digits are allowed in ids, as in taxi_23_spawn_egg, sc_3 and totem_eon_raro_2. The digits
	 * are part of the string that data files must copy.
	 */
	public static final RegistryObject<Item> TAXI_23_SPAWN_EGG = REGISTRY.register("taxi_23_spawn_egg",
			() -> new ForgeSpawnEggItem(Dedsafio3ModEntities.TAXI_23, -20679, -8421505, new Item.Properties()));
	public static final RegistryObject<Item> TIKI_GUARDIAN_SPAWN_EGG = REGISTRY.register("tiki_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(Dedsafio3ModEntities.TIKI_GUARDIAN, -15577595, -6579968, new Item.Properties()));
	/**
	 * revil_boss_spawn_egg and revil_spawn_egg further down name two different entity fields,
	 * REVIL_BOSS and REVIL. Each egg spawns only the entity it is given.
	 */
	public static final RegistryObject<Item> REVIL_BOSS_SPAWN_EGG = REGISTRY.register("revil_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(Dedsafio3ModEntities.REVIL_BOSS, -26266, -13421773, new Item.Properties()));
	/**
	 * rana_gigante and rana share the base colour -16738048, which is 0xFF00E600. Only their spot
	 * colours tell the two eggs apart.
	 */
	public static final RegistryObject<Item> RANA_GIGANTE_SPAWN_EGG = REGISTRY.register("rana_gigante_spawn_egg",
			() -> new ForgeSpawnEggItem(Dedsafio3ModEntities.RANA_GIGANTE, -16738048, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> RANA_SPAWN_EGG = REGISTRY.register("rana_spawn_egg",
			() -> new ForgeSpawnEggItem(Dedsafio3ModEntities.RANA, -16738048, -10027213, new Item.Properties()));
	/**
	 * Here -256 is 0xFFFFFF00, so the spots are opaque yellow on a black (-16777216) base.
	 */
	public static final RegistryObject<Item> CASINO_DEDSAFIO_SPAWN_EGG = REGISTRY.register("casino_dedsafio_spawn_egg",
			() -> new ForgeSpawnEggItem(Dedsafio3ModEntities.CASINO_DEDSAFIO, -16777216, -256, new Item.Properties()));
	/**
	 * Like casino_dedsafio, this egg uses the opaque black base -16777216. Its spots are
	 * 0xFF333333.
	 */
	public static final RegistryObject<Item> FLACHBANG_SPAWN_EGG = REGISTRY.register("flachbang_spawn_egg",
			() -> new ForgeSpawnEggItem(Dedsafio3ModEntities.FLACHBANG, -16777216, -13421773, new Item.Properties()));
	/**
	 * Registering the sheet before the ingot has no effect on recipes between them, which refer to
	 * both by id.
	 */
	public static final RegistryObject<Item> GOLDEN_BLACK_STEEL_REINFORCED_SHEET = REGISTRY.register("golden_black_steel_reinforced_sheet",
			() -> new GoldenBlackSteelReinforcedSheetItem());
	public static final RegistryObject<Item> GOLDEN_BLACK_STEEL_INGOT = REGISTRY.register("golden_black_steel_ingot", () -> new GoldenBlackSteelIngotItem());
	public static final RegistryObject<Item> HYDRA_SPAWN_EGG = REGISTRY.register("hydra_spawn_egg",
			() -> new ForgeSpawnEggItem(Dedsafio3ModEntities.HYDRA, -16737844, -16750849, new Item.Properties()));
	/**
	 * -10603 is 0xFFFFD695. The high bytes are all 0xFF, so small negative numbers like this one
	 * give opaque colours with full red.
	 */
	public static final RegistryObject<Item> REVIL_SPAWN_EGG = REGISTRY.register("revil_spawn_egg",
			() -> new ForgeSpawnEggItem(Dedsafio3ModEntities.REVIL, -2833469, -10603, new Item.Properties()));
	/**
	 * gema_nereida, nereida_nugget, nereida_ore and nereida_extractor are separate entries. Only
	 * nereida_ore is a block item, so only its id comes from the block side.
	 */
	public static final RegistryObject<Item> GEMA_NEREIDA = REGISTRY.register("gema_nereida", () -> new GemaNereidaItem());
	public static final RegistryObject<Item> BALA = REGISTRY.register("bala", () -> new BalaItem());
	public static final RegistryObject<Item> CORAZON = REGISTRY.register("corazon", () -> new CorazonItem());
	/**
	 * The field is SC_3 and the id is sc_3, while the class drops the separator. The id string is
	 * what recipes and models use.
	 */
	public static final RegistryObject<Item> SC_3 = REGISTRY.register("sc_3", () -> new SC3Item());
	public static final RegistryObject<Item> ENERGIA_VACIO = REGISTRY.register("energia_vacio", () -> new EnergiaVacioItem());
	public static final RegistryObject<Item> ENERGIA = REGISTRY.register("energia", () -> new EnergiaItem());
	public static final RegistryObject<Item> BLOOD_MEDUSA = REGISTRY.register("blood_medusa", () -> new BloodMedusaItem());
	/**
	 * A block passed to block() must already be a RegistryObject on the block register. If getId()
	 * is called on an unregistered object, this line fails while the class initialises.
	 */
	public static final RegistryObject<Item> BLOQUE_DILITIO = block(Dedsafio3ModBlocks.BLOQUE_DILITIO);
	/**
	 * The four runa block items follow one pattern. A new colour needs a block field in
	 * Dedsafio3ModBlocks first and then one line here.
	 */
	public static final RegistryObject<Item> RUNA_RED = block(Dedsafio3ModBlocks.RUNA_RED);
	public static final RegistryObject<Item> RUNA_CELEST = block(Dedsafio3ModBlocks.RUNA_CELEST);
	public static final RegistryObject<Item> RUNA_ROSE = block(Dedsafio3ModBlocks.RUNA_ROSE);
	public static final RegistryObject<Item> RUNA_YELLOW = block(Dedsafio3ModBlocks.RUNA_YELLOW);
	/**
	 * pata_rana and ojo_rana are plain items. Nothing here connects them to the rana entities
	 * registered above.
	 */
	public static final RegistryObject<Item> PATA_RANA = REGISTRY.register("pata_rana", () -> new PataRanaItem());
	/**
	 * -13421824 is 0xFF333300 and -13408768 is 0xFF336600. The gorgona and serpiente eggs reuse
	 * -13421824, the first as base and the second as spots.
	 */
	public static final RegistryObject<Item> GORGONA_SPAWN_EGG = REGISTRY.register("gorgona_spawn_egg",
			() -> new ForgeSpawnEggItem(Dedsafio3ModEntities.GORGONA, -13421824, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> SERPIENTE_SPAWN_EGG = REGISTRY.register("serpiente_spawn_egg",
			() -> new ForgeSpawnEggItem(Dedsafio3ModEntities.SERPIENTE, -10066432, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> OJO_RANA = REGISTRY.register("ojo_rana", () -> new OjoRanaItem());
	/**
	 * cristal_dilitio, like gema_dilitio, is a plain item. The only dilitio block item is
	 * bloque_dilitio.
	 */
	public static final RegistryObject<Item> CRISTAL_DILITIO = REGISTRY.register("cristal_dilitio", () -> new CristalDilitioItem());
	public static final RegistryObject<Item> CORAZON_DORADO = REGISTRY.register("corazon_dorado", () -> new CorazonDoradoItem());
	public static final RegistryObject<Item> TANQUE_DILITIO = REGISTRY.register("tanque_dilitio", () -> new TanqueDilitioItem());
	public static final RegistryObject<Item> PLACA_CORONA = REGISTRY.register("placa_corona", () -> new PlacaCoronaItem());
	/**
	 * The field name is used only in Java. Code elsewhere that needs this item by name must use
	 * "bomba_bloqueador".
	 */
	public static final RegistryObject<Item> BOMBA_BLOQUEADOR = REGISTRY.register("bomba_bloqueador", () -> new BombaBloqueadorItem());
	/**
	 * Six totem ids follow, each with its own class. totem_eon, totem_eon_raro and
	 * totem_eon_raro_2 are three separate items, so a change meant for all three has to be made in
	 * each class.
	 */
	public static final RegistryObject<Item> TOTEM_EON = REGISTRY.register("totem_eon", () -> new TotemEonItem());
	public static final RegistryObject<Item> NUTRI_TOTEM = REGISTRY.register("nutri_totem", () -> new NutriTotemItem());
	public static final RegistryObject<Item> TOTEM_ESPACIAL = REGISTRY.register("totem_espacial", () -> new TotemEspacialItem());
	public static final RegistryObject<Item> TOTEM_REVIIL = REGISTRY.register("totem_reviil", () -> new TotemReviilItem());
	public static final RegistryObject<Item> TOTEM_EON_RARO = REGISTRY.register("totem_eon_raro", () -> new TotemEonRaroItem());
	public static final RegistryObject<Item> TOTEM_EON_RARO_2 = REGISTRY.register("totem_eon_raro_2", () -> new TotemEonRaro2Item());
	/**
	 * -65434 is 0xFFFF0066 and -10092544 is 0xFF660000, so this egg's spots match the base of the
	 * bomba_r_voladora egg.
	 */
	public static final RegistryObject<Item> OJON_SPAWN_EGG = REGISTRY.register("ojon_spawn_egg",
			() -> new ForgeSpawnEggItem(Dedsafio3ModEntities.OJON, -65434, -10092544, new Item.Properties()));
	/**
	 * Five extractor ids come in pairs of an empty one and a _filled one: borg, limbo, nereida,
	 * nether and overworld. Each half is its own item and class, and this file registers them as
	 * unrelated entries, with nothing here tying an empty one to its filled one.
	 */
	public static final RegistryObject<Item> BORG_EXTRACTOR = REGISTRY.register("borg_extractor", () -> new BorgExtractorItem());
	public static final RegistryObject<Item> BORG_EXTRACTOR_FILLED = REGISTRY.register("borg_extractor_filled", () -> new BorgExtractorFilledItem());
	public static final RegistryObject<Item> LIMBO_EXTRACTOR = REGISTRY.register("limbo_extractor", () -> new LimboExtractorItem());
	public static final RegistryObject<Item> LIMBO_EXTRACTOR_FILLED = REGISTRY.register("limbo_extractor_filled", () -> new LimboExtractorFilledItem());
	public static final RegistryObject<Item> NEREIDA_EXTRACTOR = REGISTRY.register("nereida_extractor", () -> new NereidaExtractorItem());
	public static final RegistryObject<Item> NEREIDA_EXTRACTOR_FILLED = REGISTRY.register("nereida_extractor_filled", () -> new NereidaExtractorFilledItem());
	public static final RegistryObject<Item> NETHER_EXTRACTOR = REGISTRY.register("nether_extractor", () -> new NetherExtractorItem());
	public static final RegistryObject<Item> NETHER_EXTRACTOR_FILLED = REGISTRY.register("nether_extractor_filled", () -> new NetherExtractorFilledItem());
	public static final RegistryObject<Item> OVERWORLD_EXTRACTOR = REGISTRY.register("overworld_extractor", () -> new OverworldExtractorItem());
	/**
	 * The filled overworld entry is wrapped onto two lines only for length. It registers the same
	 * way as the other four filled extractors.
	 */
	public static final RegistryObject<Item> OVERWORLD_EXTRACTOR_FILLED = REGISTRY.register("overworld_extractor_filled",
			() -> new OverworldExtractorFilledItem());
	/**
	 * The engine and propeller ids spell dilitio differently, as in motordedilitio and
	 * dilitio_propeller. Both strings must be matched exactly.
	 */
	public static final RegistryObject<Item> MOTORDEDILITIO = REGISTRY.register("motordedilitio", () -> new MotordedilitioItem());
	public static final RegistryObject<Item> SOUL_GEM_FRAGMENT = REGISTRY.register("soul_gem_fragment", () -> new SoulGemFragmentItem());
	/**
	 * warden_bat_wing_group, ala_warden and montonde_alas are three separate items and classes. No
	 * grouping between them exists in this file.
	 */
	public static final RegistryObject<Item> WARDEN_BAT_WING_GROUP = REGISTRY.register("warden_bat_wing_group", () -> new WardenBatWingGroupItem());
	public static final RegistryObject<Item> ALA_WARDEN = REGISTRY.register("ala_warden", () -> new AlaWardenItem());
	public static final RegistryObject<Item> ALMA_GEMA = REGISTRY.register("alma_gema", () -> new AlmaGemaItem());
	public static final RegistryObject<Item> CANDADO = REGISTRY.register("candado", () -> new CandadoItem());
	public static final RegistryObject<Item> CHIP_ROJO = REGISTRY.register("chip_rojo", () -> new ChipRojoItem());
	public static final RegistryObject<Item> DARDO = REGISTRY.register("dardo", () -> new DardoItem());
	public static final RegistryObject<Item> DILITIO_PROPELLER = REGISTRY.register("dilitio_propeller", () -> new DilitioPropellerItem());
	public static final RegistryObject<Item> HUESO_REAPER = REGISTRY.register("hueso_reaper", () -> new HuesoReaperItem());
	/**
	 * A short id like "key" is still namespaced, so it becomes "dedsafio3:key" and does not clash
	 * with an item of that path in another namespace.
	 */
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	public static final RegistryObject<Item> MONTONDE_ALAS = REGISTRY.register("montonde_alas", () -> new MontondeAlasItem());
	/**
	 * This item's class is the only thing registered here. Any entity it might place is not
	 * registered through this register.
	 */
	public static final RegistryObject<Item> NAVE = REGISTRY.register("nave", () -> new NaveItem());
	public static final RegistryObject<Item> NEREIDA_NUGGET = REGISTRY.register("nereida_nugget", () -> new NereidaNuggetItem());
	public static final RegistryObject<Item> RABANAGUA = REGISTRY.register("rabanagua", () -> new RabanaguaItem());
	/**
	 * hueso_reaper and reaper_destruido are independent entries. Neither depends on the other
	 * being registered first.
	 */
	public static final RegistryObject<Item> REAPER_DESTRUIDO = REGISTRY.register("reaper_destruido", () -> new ReaperDestruidoItem());
	/**
	 * A block item's id is the block id, however long or oddly spelled, here
	 * piedrapulidadesueloextrano. block() offers no way to give the item a different id from its
	 * block.
	 */
	public static final RegistryObject<Item> PIEDRAPULIDADESUELOEXTRANO = block(Dedsafio3ModBlocks.PIEDRAPULIDADESUELOEXTRANO);
	public static final RegistryObject<Item> PIEDRA_TINTADAEXTRANA = block(Dedsafio3ModBlocks.PIEDRA_TINTADAEXTRANA);
	public static final RegistryObject<Item> POLISHED_LIMBO_BLOCK = block(Dedsafio3ModBlocks.POLISHED_LIMBO_BLOCK);
	/**
	 * Slab blocks get the same plain BlockItem as full blocks. block() has no special case for
	 * slabs, so placing behaviour comes from the block.
	 */
	public static final RegistryObject<Item> POLISHED_LIMBO_SLAB = block(Dedsafio3ModBlocks.POLISHED_LIMBO_SLAB);
	public static final RegistryObject<Item> GRAY_BLOCK = block(Dedsafio3ModBlocks.GRAY_BLOCK);
	public static final RegistryObject<Item> RUSTY_WALL_BLOCK = block(Dedsafio3ModBlocks.RUSTY_WALL_BLOCK);
	/**
	 * The id keeps the plural form of the block's path, rusty_wall_slabs, because block() copies
	 * that path unchanged.
	 */
	public static final RegistryObject<Item> RUSTY_WALL_SLABS = block(Dedsafio3ModBlocks.RUSTY_WALL_SLABS);
	public static final RegistryObject<Item> NEREIDA_ORE = block(Dedsafio3ModBlocks.NEREIDA_ORE);
	/**
	 * Even this long id is simply the block's path copied by block(), so it stays within the
	 * ResourceLocation character rules only if the block's id does.
	 */
	public static final RegistryObject<Item> EPITELIO_PLANO_ESTRATIFICADO_NO_QUERATINIZADO = block(Dedsafio3ModBlocks.EPITELIO_PLANO_ESTRATIFICADO_NO_QUERATINIZADO);
	/**
	 * Adding an item takes only one new field like these below REGISTRY. No other list in this
	 * file needs updating, because register() itself queues the entry.
	 */
	public static final RegistryObject<Item> RAIZ = block(Dedsafio3ModBlocks.RAIZ);

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is available as soon as the block's RegistryObject is created, so the name from
		// m_135815_ can be read here while the class initialises. block.get() must stay inside the
		// supplier, because it resolves only after blocks are registered, which Forge does before
		// items. The BlockItem is given a fresh Item.Properties with nothing set, so any tab,
		// rarity or stack size has to be added here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
