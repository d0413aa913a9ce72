/*
 * Declares one custom creative-mode tab with the id dedsafio3:pakomods through a deferred
 * register, and fills it by passing a fixed list of mod items, block-derived entries and spawn
 * eggs to tabData inside the builder's content lambda. None of the lambdas run when the class
 * loads: the tab itself is built only when REGISTRY's registration fires, and every `.get()` on an
 * item or block registry object runs later, when the lambda is invoked. The item and block
 * registers must therefore already hold their entries by then. Separately, a mod-bus event handler
 * adds one extra spawn egg to a single existing tab.
 */
package net.mcreator.dedsafio3.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Dedsafio3ModTabs {
	/**
	 * Nothing in this register exists until it is attached to the mod event bus. Calling `get()`
	 * on PAKOMODS before its registration has fired throws rather than returning null.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dedsafio3");
	/**
	 * The outer supplier runs once, when the register fires, and yields the built tab. The
	 * Component comes from the translation key item_group.dedsafio3.pakomods, which needs a
	 * matching language entry or the raw key text is shown. The inner supplier creates a new
	 * one-count ItemStack of ESTOESUNITEM on every call, so the item lookup is delayed past class
	 * loading.
	 */
	public static final RegistryObject<CreativeModeTab> PAKOMODS = REGISTRY.register("pakomods", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dedsafio3.pakomods")).m_257737_(() -> new ItemStack(Dedsafio3ModItems.ESTOESUNITEM.get())).m_257501_((parameters, tabData) -> {
		// Each line resolves one registry object at the moment the content lambda is invoked and
		// hands it to tabData, in the order written. Every field named here must exist in
		// Dedsafio3ModItems or Dedsafio3ModBlocks, or the class will not compile.
		tabData.m_246326_(Dedsafio3ModItems.PROCECTORSOLAR.get());
		tabData.m_246326_(Dedsafio3ModItems.BOMBA_BLOQUEADOR.get());
		tabData.m_246326_(Dedsafio3ModItems.BLUE_CAPSULE.get());
		tabData.m_246326_(Dedsafio3ModItems.EMPTYCAPSULE.get());
		tabData.m_246326_(Dedsafio3ModItems.PORTABLE_ANVIL.get());
		tabData.m_246326_(Dedsafio3ModItems.PORTABLE_GOLDEN_ANVIL.get());
		tabData.m_246326_(Dedsafio3ModItems.CORAZON.get());
		tabData.m_246326_(Dedsafio3ModItems.CORAZON_DORADO.get());
		tabData.m_246326_(Dedsafio3ModItems.NUTRI_TOTEM.get());
		tabData.m_246326_(Dedsafio3ModItems.TOTEM_EON.get());
		tabData.m_246326_(Dedsafio3ModItems.TOTEM_ESPACIAL.get());
		tabData.m_246326_(Dedsafio3ModItems.TOTEM_REVIIL.get());
		tabData.m_246326_(Dedsafio3ModItems.TOTEM_EON_RARO.get());
		tabData.m_246326_(Dedsafio3ModItems.TOTEM_EON_RARO_2.get());
		tabData.m_246326_(Dedsafio3ModItems.ENDER_BAG.get());
		tabData.m_246326_(Dedsafio3ModItems.SHULKERBAG.get());
		tabData.m_246326_(Dedsafio3ModItems.WHITE_SHULKER_BAG.get());
		tabData.m_246326_(Dedsafio3ModItems.ORANGE_SHULKER_BAG.get());
		tabData.m_246326_(Dedsafio3ModItems.RED_SHULKER_BAG.get());
		tabData.m_246326_(Dedsafio3ModItems.PINK_SHULKER_BAG.get());
		tabData.m_246326_(Dedsafio3ModItems.PURPLE_SHULKER_BAG.get());
		tabData.m_246326_(Dedsafio3ModItems.YELLOW_SHULKER_BAG.get());
		tabData.m_246326_(Dedsafio3ModItems.BLACK_SHULKER_BAG.get());
		tabData.m_246326_(Dedsafio3ModItems.BLUE_SHULKER_BAG.get());
		tabData.m_246326_(Dedsafio3ModItems.BROWN_SHULKER_BAG.get());
		tabData.m_246326_(Dedsafio3ModItems.CYAN_SHULKER_BAG.get());
		tabData.m_246326_(Dedsafio3ModItems.GRAY_SHULKER_BAG.get());
		tabData.m_246326_(Dedsafio3ModItems.GREEN_SHULKER_BAG.get());
		tabData.m_246326_(Dedsafio3ModItems.LIGHT_BLUE_SHULKER_BAG.get());
		tabData.m_246326_(Dedsafio3ModItems.LIGHT_GRAY_SHULKER_BAG.get());
		tabData.m_246326_(Dedsafio3ModItems.LIME_SHULKER_BAG.get());
		tabData.m_246326_(Dedsafio3ModItems.MAGENTA_SHULKER_BAG.get());
		tabData.m_246326_(Dedsafio3ModItems.MAZA.get());
		tabData.m_246326_(Dedsafio3ModItems.HEALINGSWORD.get());
		tabData.m_246326_(Dedsafio3ModItems.ESPADA_INANIMADA.get());
		tabData.m_246326_(Dedsafio3ModItems.ESPADA.get());
		tabData.m_246326_(Dedsafio3ModItems.ICE_SWORD.get());
		tabData.m_246326_(Dedsafio3ModItems.CUCHARA_R.get());
		tabData.m_246326_(Dedsafio3ModItems.CUCHARA.get());
		tabData.m_246326_(Dedsafio3ModItems.TENEDOR_R.get());
		tabData.m_246326_(Dedsafio3ModItems.TENEDOR.get());
		tabData.m_246326_(Dedsafio3ModItems.CETRO_ANCESTRAL.get());
		// Unlike the item rows, these rows start from block registry objects. Each resolved block
		// goes through `m_5456_` first, and that result is what tabData receives, so these rows
		// also depend on Dedsafio3ModBlocks having been registered.
		tabData.m_246326_(Dedsafio3ModBlocks.BATIDORA_LEGENDARIA.get().m_5456_());
		tabData.m_246326_(Dedsafio3ModBlocks.ARCOIRIS_WOOL.get().m_5456_());
		tabData.m_246326_(Dedsafio3ModBlocks.RUNA_RED.get().m_5456_());
		tabData.m_246326_(Dedsafio3ModBlocks.RUNA_ROSE.get().m_5456_());
		tabData.m_246326_(Dedsafio3ModBlocks.RUNA_CELEST.get().m_5456_());
		tabData.m_246326_(Dedsafio3ModBlocks.RUNA_YELLOW.get().m_5456_());
		tabData.m_246326_(Dedsafio3ModBlocks.BLOQUE_DILITIO.get().m_5456_());
		tabData.m_246326_(Dedsafio3ModItems.ALMADE_GOLEM.get());
		tabData.m_246326_(Dedsafio3ModItems.CUERNO_TORO.get());
		tabData.m_246326_(Dedsafio3ModItems.PATA_RANA.get());
		tabData.m_246326_(Dedsafio3ModItems.OJO_RANA.get());
		tabData.m_246326_(Dedsafio3ModItems.PLACA_CORONA.get());
		tabData.m_246326_(Dedsafio3ModItems.BLOOD_MEDUSA.get());
		tabData.m_246326_(Dedsafio3ModItems.BOOST_VACIO.get());
		tabData.m_246326_(Dedsafio3ModItems.BOOST.get());
		tabData.m_246326_(Dedsafio3ModItems.ENERGIA_VACIO.get());
		tabData.m_246326_(Dedsafio3ModItems.ENERGIA.get());
		tabData.m_246326_(Dedsafio3ModItems.BROCOLI.get());
		tabData.m_246326_(Dedsafio3ModItems.AGUACATE.get());
		tabData.m_246326_(Dedsafio3ModItems.HUESO_AGUACATE.get());
		tabData.m_246326_(Dedsafio3ModItems.RODILLO.get());
		tabData.m_246326_(Dedsafio3ModItems.PEPITA_DILITIO.get());
		tabData.m_246326_(Dedsafio3ModItems.GEMA_DILITIO.get());
		tabData.m_246326_(Dedsafio3ModItems.TANQUE_DILITIO.get());
		tabData.m_246326_(Dedsafio3ModItems.INFERNAL_NUGGET.get());
		tabData.m_246326_(Dedsafio3ModItems.METALRECOCIDO.get());
		tabData.m_246326_(Dedsafio3ModItems.MEJORIA_DILITIO.get());
		tabData.m_246326_(Dedsafio3ModItems.MEJORIA_ESPACIAL.get());
		tabData.m_246326_(Dedsafio3ModItems.GOLDEN_BLACK_STEEL_INGOT.get());
		tabData.m_246326_(Dedsafio3ModItems.GOLDEN_BLACK_STEEL_REINFORCED_SHEET.get());
		tabData.m_246326_(Dedsafio3ModItems.CRISTAL_DILITIO.get());
		tabData.m_246326_(Dedsafio3ModItems.GEMA_NEREIDA.get());
		tabData.m_246326_(Dedsafio3ModItems.BALA.get());
		tabData.m_246326_(Dedsafio3ModItems.SC_3.get());
		tabData.m_246326_(Dedsafio3ModItems.INFERNAL_ARMOR_HELMET.get());
		tabData.m_246326_(Dedsafio3ModItems.INFERNAL_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(Dedsafio3ModItems.INFERNAL_ARMOR_LEGGINGS.get());
		tabData.m_246326_(Dedsafio3ModItems.INFERNAL_ARMOR_BOOTS.get());
		tabData.m_246326_(Dedsafio3ModItems.ESPACIAL_NAONEIM_ARMOR_HELMET.get());
		tabData.m_246326_(Dedsafio3ModItems.ESPACIAL_NAONEIM_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(Dedsafio3ModItems.ESPACIAL_NAONEIM_ARMOR_LEGGINGS.get());
		tabData.m_246326_(Dedsafio3ModItems.ESPACIAL_NAONEIM_ARMOR_BOOTS.get());
		tabData.m_246326_(Dedsafio3ModItems.ESPACIAL_ARMOR_HELMET.get());
		tabData.m_246326_(Dedsafio3ModItems.ESPACIAL_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(Dedsafio3ModItems.ESPACIAL_ARMOR_LEGGINGS.get());
		tabData.m_246326_(Dedsafio3ModItems.ESPACIAL_ARMOR_BOOTS.get());
		tabData.m_246326_(Dedsafio3ModItems.DEDITA.get());
		tabData.m_246326_(Dedsafio3ModItems.DEDITA_MISION.get());
		tabData.m_246326_(Dedsafio3ModItems.DEDITACASINO.get());
		tabData.m_246326_(Dedsafio3ModItems.DEDITAMULTICOLOR.get());
		tabData.m_246326_(Dedsafio3ModItems.DEDITA_ROJA.get());
		tabData.m_246326_(Dedsafio3ModItems.DEDITA_ROSA.get());
		tabData.m_246326_(Dedsafio3ModItems.DEDITA_AMARILLA.get());
		tabData.m_246326_(Dedsafio3ModItems.DEDITA_MORADA.get());
		tabData.m_246326_(Dedsafio3ModItems.DEDITA_VERDE.get());
		// A single block-derived row sits among the item rows; it follows the same `m_5456_` route
		// as the other block rows.
		tabData.m_246326_(Dedsafio3ModBlocks.REFORCED_GLASS.get().m_5456_());
		// OJON_SPAWN_EGG is not part of this run of spawn eggs; the handler below places it in a
		// different tab instead.
		tabData.m_246326_(Dedsafio3ModItems.SPAWNER_SPAWN_EGG.get());
		tabData.m_246326_(Dedsafio3ModItems.FANTASMAROJO_SPAWN_EGG.get());
		tabData.m_246326_(Dedsafio3ModItems.BOMBA_R_VOLADORA_SPAWN_EGG.get());
		tabData.m_246326_(Dedsafio3ModItems.BOMBA_N_VOLADORA_SPAWN_EGG.get());
		tabData.m_246326_(Dedsafio3ModItems.BOMBA_A_VOLADORA_SPAWN_EGG.get());
		tabData.m_246326_(Dedsafio3ModItems.INFERNAL_BULL_EXPERIMENTAL_SPAWN_EGG.get());
		tabData.m_246326_(Dedsafio3ModItems.RANA_SPAWN_EGG.get());
		tabData.m_246326_(Dedsafio3ModItems.RANA_GIGANTE_SPAWN_EGG.get());
		tabData.m_246326_(Dedsafio3ModItems.REVIL_BOSS_SPAWN_EGG.get());
		tabData.m_246326_(Dedsafio3ModItems.TIKI_GUARDIAN_SPAWN_EGG.get());
		tabData.m_246326_(Dedsafio3ModItems.TAXI_23_SPAWN_EGG.get());
		tabData.m_246326_(Dedsafio3ModItems.CASINO_DEDSAFIO_SPAWN_EGG.get());
		tabData.m_246326_(Dedsafio3ModItems.TORTUGA_INFERNAL_SPAWN_EGG.get());
		tabData.m_246326_(Dedsafio3ModItems.HYDRA_SPAWN_EGG.get());
		tabData.m_246326_(Dedsafio3ModItems.REVIL_SPAWN_EGG.get());
		tabData.m_246326_(Dedsafio3ModItems.FLACHBANG_SPAWN_EGG.get());
		tabData.m_246326_(Dedsafio3ModItems.GORGONA_SPAWN_EGG.get());
		// The last row in the lambda; the builder call that closes the expression produces the tab
		// that the outer supplier returns.
		tabData.m_246326_(Dedsafio3ModItems.SERPIENTE_SPAWN_EGG.get());
	}).m_257652_());

	/**
	 * Runs once for each creative tab being built, on the mod bus chosen by the class annotation.
	 * Its parameter is the event itself, even though it shares the name tabData with the lambda
	 * parameter above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared with `==`, so this relies on the event reporting the same key
		// instance as the constant. For any other tab the handler does nothing, and for this tab
		// it adds exactly one entry.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(Dedsafio3ModItems.OJON_SPAWN_EGG.get());
		}
	}
}
