/*
 * Declares thirty monster entity types in the "dedsafio3" namespace and connects each one to three
 * Forge stages. When the class loads, each static field passes a configured builder to register.
 * register stores only a supplier in REGISTRY, and the EntityType is built later, when the entity
 * registry event fires and fills each RegistryObject. registerAttributes then reads those filled
 * objects with get() and pairs each type with the attribute set from its own class's
 * createAttributes. During common setup, init calls each entity class's static init. The field
 * list, the init calls and the puts use the same order, one entry per type.
 */
package net.mcreator.dedsafio3.init;

import net.mcreator.dedsafio3.entity.BombaACuerpoEntity;
import net.mcreator.dedsafio3.entity.BombaASueloEntity;
import net.mcreator.dedsafio3.entity.BombaAVoladoraEntity;
import net.mcreator.dedsafio3.entity.BombaNCuerpoEntity;
import net.mcreator.dedsafio3.entity.BombaNSueloEntity;
import net.mcreator.dedsafio3.entity.BombaNVoladoraEntity;
import net.mcreator.dedsafio3.entity.BombaRCuerpoEntity;
import net.mcreator.dedsafio3.entity.BombaRSueloEntity;
import net.mcreator.dedsafio3.entity.BombaRVoladoraEntity;
import net.mcreator.dedsafio3.entity.CasinoDedsafioEntity;
import net.mcreator.dedsafio3.entity.CreeperWardenEntity;
import net.mcreator.dedsafio3.entity.CreeperpastelEntity;
import net.mcreator.dedsafio3.entity.FantasmarojoEntity;
import net.mcreator.dedsafio3.entity.FlachbangEntity;
import net.mcreator.dedsafio3.entity.GorgonaEntity;
import net.mcreator.dedsafio3.entity.HydraEntity;
import net.mcreator.dedsafio3.entity.InfernalBullExperimentalEntity;
import net.mcreator.dedsafio3.entity.MobxdEntity;
import net.mcreator.dedsafio3.entity.NaveEspacialEntity;
import net.mcreator.dedsafio3.entity.OjonEntity;
import net.mcreator.dedsafio3.entity.RanaEntity;
import net.mcreator.dedsafio3.entity.RanaGiganteEntity;
import net.mcreator.dedsafio3.entity.RevilBossEntity;
import net.mcreator.dedsafio3.entity.RevilEntity;
import net.mcreator.dedsafio3.entity.SerpienteEntity;
import net.mcreator.dedsafio3.entity.SpawnerEntity;
import net.mcreator.dedsafio3.entity.Taxi23Entity;
import net.mcreator.dedsafio3.entity.TikiGuardianEntity;
import net.mcreator.dedsafio3.entity.TortugaInfernalEntity;
import net.mcreator.dedsafio3.entity.VampiroEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This class subscribes on the MOD bus because FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are mod lifecycle events. On the game bus, neither handler below
 * would be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Dedsafio3ModEntities {
	/**
	 * Entity types are registered lazily under the "dedsafio3" namespace. Adding a type means
	 * three edits: declare a field here, call its init in init(), and put its attributes in
	 * registerAttributes().
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dedsafio3");
	/**
	 * Every entry shares the same base settings: MONSTER category, velocity updates on, update
	 * interval 3, and a client factory that reuses the entity constructor. Only the tracking
	 * range, the final two floats and the optional m_20719_ call differ between entries.
	 */
	public static final RegistryObject<EntityType<MobxdEntity>> MOBXD = register("mobxd",
			EntityType.Builder.<MobxdEntity>m_20704_(MobxdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MobxdEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FANTASMAROJO is the only entry outside the Bomba Cuerpo and Suelo variants that calls
	 * m_20719_. Its tracking range of 128 is double the common 64. Its final floats, 0.9f and
	 * 1.2f, raise the first and lower the second compared with the common 0.6f and 1.8f pair.
	 */
	public static final RegistryObject<EntityType<FantasmarojoEntity>> FANTASMAROJO = register("fantasmarojo",
			EntityType.Builder.<FantasmarojoEntity>m_20704_(FantasmarojoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(FantasmarojoEntity::new).m_20719_().m_20699_(0.9f, 1.2f));
	/**
	 * The tracking range is 1 here, against 64 for most entries. Since Forge counts this range in
	 * chunks, clients only track this entity while very close to it.
	 */
	public static final RegistryObject<EntityType<SpawnerEntity>> SPAWNER = register("spawner",
			EntityType.Builder.<SpawnerEntity>m_20704_(SpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(SpawnerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The three Voladora variants (R, N, A) share the same settings: tracking range 164, final
	 * floats 0.6f and 0.6f, and no m_20719_ call. The Cuerpo and Suelo variants use 64, 0.6f and
	 * 1.8f, and do call m_20719_. Keep each set of variants consistent when editing one of them.
	 */
	public static final RegistryObject<EntityType<BombaRVoladoraEntity>> BOMBA_R_VOLADORA = register("bomba_r_voladora",
			EntityType.Builder.<BombaRVoladoraEntity>m_20704_(BombaRVoladoraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(164).setUpdateInterval(3)
					.setCustomClientFactory(BombaRVoladoraEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * The Bomba fields interleave their letters (R Voladora, R Cuerpo, N Voladora, R Suelo, and so
	 * on) instead of grouping them. init and registerAttributes repeat this exact order, so a new
	 * variant is easiest to check if it sits at the same position in all three places.
	 */
	public static final RegistryObject<EntityType<BombaRCuerpoEntity>> BOMBA_R_CUERPO = register("bomba_r_cuerpo",
			EntityType.Builder.<BombaRCuerpoEntity>m_20704_(BombaRCuerpoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BombaRCuerpoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The three Voladora variants are the only entries with range 164. That is above
	 * FANTASMAROJO's 128 and well above the 64 used everywhere else, so clients keep tracking them
	 * from further away than any other type here.
	 */
	public static final RegistryObject<EntityType<BombaNVoladoraEntity>> BOMBA_N_VOLADORA = register("bomba_n_voladora",
			EntityType.Builder.<BombaNVoladoraEntity>m_20704_(BombaNVoladoraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(164).setUpdateInterval(3)
					.setCustomClientFactory(BombaNVoladoraEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * This entry matches MOBXD's tracking range and final floats exactly, as the other Suelo and
	 * Cuerpo variants do. The added m_20719_ call is its only difference from that plain entry.
	 */
	public static final RegistryObject<EntityType<BombaRSueloEntity>> BOMBA_R_SUELO = register("bomba_r_suelo",
			EntityType.Builder.<BombaRSueloEntity>m_20704_(BombaRSueloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BombaRSueloEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BombaNCuerpoEntity>> BOMBA_N_CUERPO = register("bomba_n_cuerpo",
			EntityType.Builder.<BombaNCuerpoEntity>m_20704_(BombaNCuerpoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BombaNCuerpoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BombaNSueloEntity>> BOMBA_N_SUELO = register("bomba_n_suelo",
			EntityType.Builder.<BombaNSueloEntity>m_20704_(BombaNSueloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BombaNSueloEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BombaASueloEntity>> BOMBA_A_SUELO = register("bomba_a_suelo",
			EntityType.Builder.<BombaASueloEntity>m_20704_(BombaASueloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BombaASueloEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BombaACuerpoEntity>> BOMBA_A_CUERPO = register("bomba_a_cuerpo",
			EntityType.Builder.<BombaACuerpoEntity>m_20704_(BombaACuerpoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BombaACuerpoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BombaAVoladoraEntity>> BOMBA_A_VOLADORA = register("bomba_a_voladora",
			EntityType.Builder.<BombaAVoladoraEntity>m_20704_(BombaAVoladoraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(164).setUpdateInterval(3)
					.setCustomClientFactory(BombaAVoladoraEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * The two final floats are equal here, 2f and 2f. Apart from the three Voladora variants,
	 * which use 0.6f for both, this is the only entry whose pair matches.
	 */
	public static final RegistryObject<EntityType<InfernalBullExperimentalEntity>> INFERNAL_BULL_EXPERIMENTAL = register("infernal_bull_experimental",
			EntityType.Builder.<InfernalBullExperimentalEntity>m_20704_(InfernalBullExperimentalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InfernalBullExperimentalEntity::new).m_20699_(2f, 2f));
	/**
	 * From here to the end, every entry keeps range 64 and no m_20719_ call. Only TIKI_GUARDIAN,
	 * FLACHBANG, HYDRA and NAVE_ESPACIAL below change the 0.6f and 1.8f pair.
	 */
	public static final RegistryObject<EntityType<TortugaInfernalEntity>> TORTUGA_INFERNAL = register("tortuga_infernal",
			EntityType.Builder.<TortugaInfernalEntity>m_20704_(TortugaInfernalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TortugaInfernalEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The key passed to register becomes the path of the registry id, so "taxi_23" yields
	 * dedsafio3:taxi_23. Keys must be valid lowercase resource-location paths, because an
	 * uppercase letter or a space would make the id invalid when the entry is registered.
	 */
	public static final RegistryObject<EntityType<Taxi23Entity>> TAXI_23 = register("taxi_23",
			EntityType.Builder.<Taxi23Entity>m_20704_(Taxi23Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Taxi23Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TIKI_GUARDIAN has the largest first float in the file: 4.5f, against 0.6f for most entries
	 * and 2f for the next largest. Its second float is 5f.
	 */
	public static final RegistryObject<EntityType<TikiGuardianEntity>> TIKI_GUARDIAN = register("tiki_guardian",
			EntityType.Builder.<TikiGuardianEntity>m_20704_(TikiGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TikiGuardianEntity::new).m_20699_(4.5f, 5f));
	/**
	 * REVIL_BOSS and the plain REVIL further down are built with identical settings. Only the
	 * constructor, the client factory and the key tell the two types apart.
	 */
	public static final RegistryObject<EntityType<RevilBossEntity>> REVIL_BOSS = register("revil_boss",
			EntityType.Builder.<RevilBossEntity>m_20704_(RevilBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RevilBossEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * RANA_GIGANTE and RANA also share identical settings, down to the default 0.6f and 1.8f pair.
	 * Any difference between them has to come from their entity classes.
	 */
	public static final RegistryObject<EntityType<RanaGiganteEntity>> RANA_GIGANTE = register("rana_gigante",
			EntityType.Builder.<RanaGiganteEntity>m_20704_(RanaGiganteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RanaGiganteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RanaEntity>> RANA = register("rana",
			EntityType.Builder.<RanaEntity>m_20704_(RanaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RanaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CasinoDedsafioEntity>> CASINO_DEDSAFIO = register("casino_dedsafio",
			EntityType.Builder.<CasinoDedsafioEntity>m_20704_(CasinoDedsafioEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CasinoDedsafioEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only the second float moves here, from the usual 1.8f to 2f, while the first stays at 0.6f.
	 */
	public static final RegistryObject<EntityType<FlachbangEntity>> FLACHBANG = register("flachbang",
			EntityType.Builder.<FlachbangEntity>m_20704_(FlachbangEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlachbangEntity::new).m_20699_(0.6f, 2f));
	/**
	 * The second float here is 30f, fifteen times the first (2f) and far above the 1.8f most
	 * entries use.
	 */
	public static final RegistryObject<EntityType<HydraEntity>> HYDRA = register("hydra",
			EntityType.Builder.<HydraEntity>m_20704_(HydraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HydraEntity::new).m_20699_(2f, 30f));
	public static final RegistryObject<EntityType<RevilEntity>> REVIL = register("revil",
			EntityType.Builder.<RevilEntity>m_20704_(RevilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RevilEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GORGONA through CREEPER_WARDEN are six consecutive entries with the default settings.
	 * Copying one of them, and changing only the class and the key, gives a new plain entry that
	 * matches the rest.
	 */
	public static final RegistryObject<EntityType<GorgonaEntity>> GORGONA = register("gorgona",
			EntityType.Builder.<GorgonaEntity>m_20704_(GorgonaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GorgonaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SerpienteEntity>> SERPIENTE = register("serpiente",
			EntityType.Builder.<SerpienteEntity>m_20704_(SerpienteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SerpienteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OjonEntity>> OJON = register("ojon",
			EntityType.Builder.<OjonEntity>m_20704_(OjonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OjonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VampiroEntity>> VAMPIRO = register("vampiro",
			EntityType.Builder.<VampiroEntity>m_20704_(VampiroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VampiroEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CreeperpastelEntity>> CREEPERPASTEL = register("creeperpastel",
			EntityType.Builder.<CreeperpastelEntity>m_20704_(CreeperpastelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreeperpastelEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CreeperWardenEntity>> CREEPER_WARDEN = register("creeper_warden",
			EntityType.Builder.<CreeperWardenEntity>m_20704_(CreeperWardenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreeperWardenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Here the first float doubles to 2f and the second keeps the usual 1.8f. That is the reverse
	 * of FLACHBANG, which changes only the second.
	 */
	public static final RegistryObject<EntityType<NaveEspacialEntity>> NAVE_ESPACIAL = register("nave_espacial",
			EntityType.Builder.<NaveEspacialEntity>m_20704_(NaveEspacialEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NaveEspacialEntity::new).m_20699_(2f, 1.8f));

	/**
	 * The builder is created when the class loads, but m_20712_ runs only inside the supplier,
	 * once the registry event fires. The same registryname string serves as both the registry key
	 * and the argument to m_20712_, so the two can never differ.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// REGISTRY is read here while the static fields above are being initialized, so its
		// declaration must stay above every field. If it were placed below them, it would still be
		// null at this point, and the first field initializer would throw a NullPointerException
		// and fail class loading. A second field that reuses a name is rejected by
		// DeferredRegister with an IllegalArgumentException at the same moment. The lambda
		// captures entityTypeBuilder, so each builder stays referenced until its supplier runs.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * This runs once during common setup, after registration has finished, so every entity class
	 * is loaded by this point.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init calls to the main thread. Common setup handlers can run in
		// parallel with other mods' handlers, so these calls run serially rather than concurrently
		// with them.
		event.enqueueWork(() -> {
			// The calls follow the field order one to one. They share a single lambda, so if any
			// init throws, every call after it in this list is skipped.
			MobxdEntity.init();
			FantasmarojoEntity.init();
			SpawnerEntity.init();
			BombaRVoladoraEntity.init();
			BombaRCuerpoEntity.init();
			BombaNVoladoraEntity.init();
			BombaRSueloEntity.init();
			BombaNCuerpoEntity.init();
			BombaNSueloEntity.init();
			BombaASueloEntity.init();
			BombaACuerpoEntity.init();
			BombaAVoladoraEntity.init();
			InfernalBullExperimentalEntity.init();
			TortugaInfernalEntity.init();
			Taxi23Entity.init();
			TikiGuardianEntity.init();
			RevilBossEntity.init();
			RanaGiganteEntity.init();
			RanaEntity.init();
			CasinoDedsafioEntity.init();
			FlachbangEntity.init();
			HydraEntity.init();
			RevilEntity.init();
			GorgonaEntity.init();
			SerpienteEntity.init();
			OjonEntity.init();
			VampiroEntity.init();
			CreeperpastelEntity.init();
			CreeperWardenEntity.init();
			// NaveEspacialEntity.init is the last call and matches the last field. A new entity's
			// init goes after it, so this list stays aligned with the fields and the puts.
			NaveEspacialEntity.init();
		});
	}

	/**
	 * Every entity type registered above has a matching put here. A living entity type with no
	 * attribute entry cannot be spawned. A new type added to the field list must also be added
	 * here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works at this point because the registry has already filled every RegistryObject
		// before this event fires. m_22265_ is called on the value returned by createAttributes,
		// and that result is handed to put.
		event.put(MOBXD.get(), MobxdEntity.createAttributes().m_22265_());
		// put only accepts types whose entity class extends LivingEntity. Each class here must
		// therefore be a living entity for this file to compile, even though register itself
		// allows any Entity. Each type must receive its own class's createAttributes; another
		// class's builder would still compile but would give this type that class's values.
		event.put(FANTASMAROJO.get(), FantasmarojoEntity.createAttributes().m_22265_());
		// SPAWNER needs an attribute entry like any other type here, even though its tracking
		// range is only 1. Without this put, it could not be spawned.
		event.put(SPAWNER.get(), SpawnerEntity.createAttributes().m_22265_());
		event.put(BOMBA_R_VOLADORA.get(), BombaRVoladoraEntity.createAttributes().m_22265_());
		event.put(BOMBA_R_CUERPO.get(), BombaRCuerpoEntity.createAttributes().m_22265_());
		event.put(BOMBA_N_VOLADORA.get(), BombaNVoladoraEntity.createAttributes().m_22265_());
		event.put(BOMBA_R_SUELO.get(), BombaRSueloEntity.createAttributes().m_22265_());
		event.put(BOMBA_N_CUERPO.get(), BombaNCuerpoEntity.createAttributes().m_22265_());
		event.put(BOMBA_N_SUELO.get(), BombaNSueloEntity.createAttributes().m_22265_());
		event.put(BOMBA_A_SUELO.get(), BombaASueloEntity.createAttributes().m_22265_());
		event.put(BOMBA_A_CUERPO.get(), BombaACuerpoEntity.createAttributes().m_22265_());
		event.put(BOMBA_A_VOLADORA.get(), BombaAVoladoraEntity.createAttributes().m_22265_());
		event.put(INFERNAL_BULL_EXPERIMENTAL.get(), InfernalBullExperimentalEntity.createAttributes().m_22265_());
		event.put(TORTUGA_INFERNAL.get(), TortugaInfernalEntity.createAttributes().m_22265_());
		event.put(TAXI_23.get(), Taxi23Entity.createAttributes().m_22265_());
		event.put(TIKI_GUARDIAN.get(), TikiGuardianEntity.createAttributes().m_22265_());
		event.put(REVIL_BOSS.get(), RevilBossEntity.createAttributes().m_22265_());
		event.put(RANA_GIGANTE.get(), RanaGiganteEntity.createAttributes().m_22265_());
		event.put(RANA.get(), RanaEntity.createAttributes().m_22265_());
		event.put(CASINO_DEDSAFIO.get(), CasinoDedsafioEntity.createAttributes().m_22265_());
		event.put(FLACHBANG.get(), FlachbangEntity.createAttributes().m_22265_());
		// HYDRA.get() returns the single EntityType built from the 2f and 30f builder. The
		// attribute set is stored against that type and applies to every spawned instance.
		event.put(HYDRA.get(), HydraEntity.createAttributes().m_22265_());
		event.put(REVIL.get(), RevilEntity.createAttributes().m_22265_());
		event.put(GORGONA.get(), GorgonaEntity.createAttributes().m_22265_());
		event.put(SERPIENTE.get(), SerpienteEntity.createAttributes().m_22265_());
		event.put(OJON.get(), OjonEntity.createAttributes().m_22265_());
		event.put(VAMPIRO.get(), VampiroEntity.createAttributes().m_22265_());
		event.put(CREEPERPASTEL.get(), CreeperpastelEntity.createAttributes().m_22265_());
		event.put(CREEPER_WARDEN.get(), CreeperWardenEntity.createAttributes().m_22265_());
		// NAVE_ESPACIAL closes the list, giving thirty fields, thirty init calls and thirty puts
		// in the same order. A type added to one list and left out of another breaks that match.
		event.put(NAVE_ESPACIAL.get(), NaveEspacialEntity.createAttributes().m_22265_());
	}
}
