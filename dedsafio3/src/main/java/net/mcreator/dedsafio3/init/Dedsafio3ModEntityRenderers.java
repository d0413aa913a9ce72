/*
 * Registers, on the client side only, the renderer for each of the mod's entity types. One handler
 * runs during the renderer-registration event on the mod bus. It reads each type from
 * Dedsafio3ModEntities' registry objects and pairs it with a constructor reference for a renderer
 * class. The game stores those pairs and calls the references itself, so this class keeps no state
 * of its own.
 */
package net.mcreator.dedsafio3.init;

import net.mcreator.dedsafio3.client.renderer.BombaACuerpoRenderer;
import net.mcreator.dedsafio3.client.renderer.BombaASueloRenderer;
import net.mcreator.dedsafio3.client.renderer.BombaAVoladoraRenderer;
import net.mcreator.dedsafio3.client.renderer.BombaNCuerpoRenderer;
import net.mcreator.dedsafio3.client.renderer.BombaNSueloRenderer;
import net.mcreator.dedsafio3.client.renderer.BombaNVoladoraRenderer;
import net.mcreator.dedsafio3.client.renderer.BombaRCuerpoRenderer;
import net.mcreator.dedsafio3.client.renderer.BombaRSueloRenderer;
import net.mcreator.dedsafio3.client.renderer.BombaRVoladoraRenderer;
import net.mcreator.dedsafio3.client.renderer.CasinoDedsafioRenderer;
import net.mcreator.dedsafio3.client.renderer.CreeperWardenRenderer;
import net.mcreator.dedsafio3.client.renderer.CreeperpastelRenderer;
import net.mcreator.dedsafio3.client.renderer.FantasmarojoRenderer;
import net.mcreator.dedsafio3.client.renderer.FlachbangRenderer;
import net.mcreator.dedsafio3.client.renderer.GorgonaRenderer;
import net.mcreator.dedsafio3.client.renderer.HydraRenderer;
import net.mcreator.dedsafio3.client.renderer.InfernalBullExperimentalRenderer;
import net.mcreator.dedsafio3.client.renderer.MobxdRenderer;
import net.mcreator.dedsafio3.client.renderer.NaveEspacialRenderer;
import net.mcreator.dedsafio3.client.renderer.OjonRenderer;
import net.mcreator.dedsafio3.client.renderer.RanaGiganteRenderer;
import net.mcreator.dedsafio3.client.renderer.RanaRenderer;
import net.mcreator.dedsafio3.client.renderer.RevilBossRenderer;
import net.mcreator.dedsafio3.client.renderer.RevilRenderer;
import net.mcreator.dedsafio3.client.renderer.SerpienteRenderer;
import net.mcreator.dedsafio3.client.renderer.SpawnerRenderer;
import net.mcreator.dedsafio3.client.renderer.Taxi23Renderer;
import net.mcreator.dedsafio3.client.renderer.TikiGuardianRenderer;
import net.mcreator.dedsafio3.client.renderer.TortugaInfernalRenderer;
import net.mcreator.dedsafio3.client.renderer.VampiroRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber on the mod bus, so these renderer classes are never loaded on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Dedsafio3ModEntityRenderers {
	/**
	 * Binds each entity type to a renderer constructor reference; the game calls that reference
	 * later to build the renderer, so no renderer exists yet when this runs.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a registry object, so this only works after entity types are
		// registered, which is the case by the time RegisterRenderers fires. Every type in
		// Dedsafio3ModEntities needs exactly one line here, or it has nothing to draw it with.
		event.registerEntityRenderer(Dedsafio3ModEntities.MOBXD.get(), MobxdRenderer::new);
		// registerEntityRenderer ties the entity type and the renderer with one generic parameter.
		// The renderer a constructor builds must therefore handle this entity's class or a
		// supertype of it. A mismatched pair fails to compile rather than failing in game.
		event.registerEntityRenderer(Dedsafio3ModEntities.FANTASMAROJO.get(), FantasmarojoRenderer::new);
		// SPAWNER is passed to registerEntityRenderer, so it is an entity type and not a block
		// entity. It is registered here like the mobs, not through a block-entity renderer call.
		event.registerEntityRenderer(Dedsafio3ModEntities.SPAWNER.get(), SpawnerRenderer::new);
		// The nine bomb entities follow one naming pattern but each has its own renderer class.
		// Registration order does not matter, only that each type appears.
		event.registerEntityRenderer(Dedsafio3ModEntities.BOMBA_R_VOLADORA.get(), BombaRVoladoraRenderer::new);
		event.registerEntityRenderer(Dedsafio3ModEntities.BOMBA_R_CUERPO.get(), BombaRCuerpoRenderer::new);
		event.registerEntityRenderer(Dedsafio3ModEntities.BOMBA_N_VOLADORA.get(), BombaNVoladoraRenderer::new);
		event.registerEntityRenderer(Dedsafio3ModEntities.BOMBA_R_SUELO.get(), BombaRSueloRenderer::new);
		event.registerEntityRenderer(Dedsafio3ModEntities.BOMBA_N_CUERPO.get(), BombaNCuerpoRenderer::new);
		event.registerEntityRenderer(Dedsafio3ModEntities.BOMBA_N_SUELO.get(), BombaNSueloRenderer::new);
		event.registerEntityRenderer(Dedsafio3ModEntities.BOMBA_A_SUELO.get(), BombaASueloRenderer::new);
		event.registerEntityRenderer(Dedsafio3ModEntities.BOMBA_A_CUERPO.get(), BombaACuerpoRenderer::new);
		event.registerEntityRenderer(Dedsafio3ModEntities.BOMBA_A_VOLADORA.get(), BombaAVoladoraRenderer::new);
		// Every reference used here is a constructor that takes only the context the game hands
		// in. Any setting a renderer needs must therefore come from inside its own class, not from
		// this call.
		event.registerEntityRenderer(Dedsafio3ModEntities.INFERNAL_BULL_EXPERIMENTAL.get(), InfernalBullExperimentalRenderer::new);
		event.registerEntityRenderer(Dedsafio3ModEntities.TORTUGA_INFERNAL.get(), TortugaInfernalRenderer::new);
		// To add an entity, add its constant in Dedsafio3ModEntities, import its renderer above
		// and add a line shaped like this one. Renaming a constant there breaks compilation here
		// until this line is updated.
		event.registerEntityRenderer(Dedsafio3ModEntities.TAXI_23.get(), Taxi23Renderer::new);
		event.registerEntityRenderer(Dedsafio3ModEntities.TIKI_GUARDIAN.get(), TikiGuardianRenderer::new);
		// REVIL_BOSS and REVIL, further down, are separate types with separate renderer classes.
		// Each must be registered on its own even if they look alike.
		event.registerEntityRenderer(Dedsafio3ModEntities.REVIL_BOSS.get(), RevilBossRenderer::new);
		// RANA_GIGANTE and RANA are likewise two types, each with its own renderer.
		event.registerEntityRenderer(Dedsafio3ModEntities.RANA_GIGANTE.get(), RanaGiganteRenderer::new);
		event.registerEntityRenderer(Dedsafio3ModEntities.RANA.get(), RanaRenderer::new);
		event.registerEntityRenderer(Dedsafio3ModEntities.CASINO_DEDSAFIO.get(), CasinoDedsafioRenderer::new);
		event.registerEntityRenderer(Dedsafio3ModEntities.FLACHBANG.get(), FlachbangRenderer::new);
		event.registerEntityRenderer(Dedsafio3ModEntities.HYDRA.get(), HydraRenderer::new);
		event.registerEntityRenderer(Dedsafio3ModEntities.REVIL.get(), RevilRenderer::new);
		event.registerEntityRenderer(Dedsafio3ModEntities.GORGONA.get(), GorgonaRenderer::new);
		event.registerEntityRenderer(Dedsafio3ModEntities.SERPIENTE.get(), SerpienteRenderer::new);
		event.registerEntityRenderer(Dedsafio3ModEntities.OJON.get(), OjonRenderer::new);
		event.registerEntityRenderer(Dedsafio3ModEntities.VAMPIRO.get(), VampiroRenderer::new);
		event.registerEntityRenderer(Dedsafio3ModEntities.CREEPERPASTEL.get(), CreeperpastelRenderer::new);
		event.registerEntityRenderer(Dedsafio3ModEntities.CREEPER_WARDEN.get(), CreeperWardenRenderer::new);
		// This is the final pairing. The handler keeps no reference to the event, so every
		// registration has to happen inside this call before it returns.
		event.registerEntityRenderer(Dedsafio3ModEntities.NAVE_ESPACIAL.get(), NaveEspacialRenderer::new);
	}
}
