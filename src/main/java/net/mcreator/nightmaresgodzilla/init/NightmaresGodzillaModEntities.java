/*
 * Registers the mod's entity types in a deferred register and wires each living one into mod
 * setup. Each field builds an EntityType.Builder and hands it to register, which puts off
 * finishing it until the register runs. Of the eighteen types, fifteen are monsters or creatures.
 * These get their static init() run during common setup and an attribute set during attribute
 * creation. LAZER, MECHA_MISSALE and EYE, in MobCategory.MISC, appear in neither handler.
 * registerAttributes reads the RegistryObject fields, so it depends on the entity register having
 * been processed.
 */
package net.mcreator.nightmaresgodzilla.init;

import net.mcreator.nightmaresgodzilla.entity.AnguirusEntity;
import net.mcreator.nightmaresgodzilla.entity.BiollanteEntity;
import net.mcreator.nightmaresgodzilla.entity.EyeEntity;
import net.mcreator.nightmaresgodzilla.entity.Godzilla2000Entity;
import net.mcreator.nightmaresgodzilla.entity.GodzillaEntity;
import net.mcreator.nightmaresgodzilla.entity.GodzillasaurusEntity;
import net.mcreator.nightmaresgodzilla.entity.Gojira1954Entity;
import net.mcreator.nightmaresgodzilla.entity.KingGhidorahEntity;
import net.mcreator.nightmaresgodzilla.entity.LazerEntity;
import net.mcreator.nightmaresgodzilla.entity.MechaMissaleEntity;
import net.mcreator.nightmaresgodzilla.entity.MinusOneGojiraEntity;
import net.mcreator.nightmaresgodzilla.entity.MonsterverseGodzillaEntity;
import net.mcreator.nightmaresgodzilla.entity.OdoIslandMonsterEntity;
import net.mcreator.nightmaresgodzilla.entity.ShimoEntity;
import net.mcreator.nightmaresgodzilla.entity.ShowaGodzillaEntity;
import net.mcreator.nightmaresgodzilla.entity.ShowaMechagodzillaEntity;
import net.mcreator.nightmaresgodzilla.entity.TitanosaurusEntity;
import net.mcreator.nightmaresgodzilla.entity.WarbatEntity;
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
 * Subscribes to the mod event bus, which is where FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are posted; on the default Forge bus neither handler would fire.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NightmaresGodzillaModEntities {
	/**
	 * Every type below gets an id in the nightmares_godzilla namespace, for example
	 * nightmares_godzilla:godzilla.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nightmares_godzilla");
	/**
	 * Living types use an update interval of 3 and receive velocity updates; GODZILLA and
	 * GODZILLA_2000 share a tracking range of 200, well above the 64 that most entries use.
	 */
	public static final RegistryObject<EntityType<GodzillaEntity>> GODZILLA = register("godzilla",
			EntityType.Builder.<GodzillaEntity>m_20704_(GodzillaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(GodzillaEntity::new)
					.m_20719_().m_20699_(6f, 40f));
	/**
	 * LAZER is a MobCategory.MISC type with update interval 1, the shortest here, and it is absent
	 * from both init and registerAttributes below.
	 */
	public static final RegistryObject<EntityType<LazerEntity>> LAZER = register("lazer",
			EntityType.Builder.<LazerEntity>m_20704_(LazerEntity::new, MobCategory.MISC).setCustomClientFactory(LazerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KingGhidorahEntity>> KING_GHIDORAH = register("king_ghidorah",
			EntityType.Builder.<KingGhidorahEntity>m_20704_(KingGhidorahEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KingGhidorahEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Each builder passes the constructor twice: once as the main factory and once through
	 * setCustomClientFactory, the Forge hook used when the client spawns the entity from a server
	 * packet.
	 */
	public static final RegistryObject<EntityType<AnguirusEntity>> ANGUIRUS = register("anguirus",
			EntityType.Builder.<AnguirusEntity>m_20704_(AnguirusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(99)
					.setUpdateInterval(3).setCustomClientFactory(AnguirusEntity::new).m_20699_(3f, 3f));
	/**
	 * MONSTERVERSE_GODZILLA has the largest tracking range here, 1000. Like GODZILLASAURUS and
	 * GODZILLA_2000 it is in MobCategory.CREATURE, and the category decides which spawn cap
	 * natural spawning counts it against.
	 */
	public static final RegistryObject<EntityType<MonsterverseGodzillaEntity>> MONSTERVERSE_GODZILLA = register("monsterverse_godzilla",
			EntityType.Builder.<MonsterverseGodzillaEntity>m_20704_(MonsterverseGodzillaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(MonsterverseGodzillaEntity::new)
					.m_20719_().m_20699_(1f, 6f));
	public static final RegistryObject<EntityType<ShowaMechagodzillaEntity>> SHOWA_MECHAGODZILLA = register("showa_mechagodzilla",
			EntityType.Builder.<ShowaMechagodzillaEntity>m_20704_(ShowaMechagodzillaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(99).setUpdateInterval(3).setCustomClientFactory(ShowaMechagodzillaEntity::new)
					.m_20719_().m_20699_(0.6f, 3.5f));
	/**
	 * MECHA_MISSALE follows the same MISC pattern as LAZER: interval 1, range 64, and no init or
	 * attribute entry.
	 */
	public static final RegistryObject<EntityType<MechaMissaleEntity>> MECHA_MISSALE = register("mecha_missale",
			EntityType.Builder.<MechaMissaleEntity>m_20704_(MechaMissaleEntity::new, MobCategory.MISC).setCustomClientFactory(MechaMissaleEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShimoEntity>> SHIMO = register("shimo",
			EntityType.Builder.<ShimoEntity>m_20704_(ShimoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShimoEntity::new).m_20699_(4f, 4f));
	public static final RegistryObject<EntityType<ShowaGodzillaEntity>> SHOWA_GODZILLA = register("showa_godzilla",
			EntityType.Builder.<ShowaGodzillaEntity>m_20704_(ShowaGodzillaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShowaGodzillaEntity::new)
					.m_20699_(0.6f, 4.5f));
	/**
	 * EYE is the third MISC type and is likewise left out of init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<EyeEntity>> EYE = register("eye",
			EntityType.Builder.<EyeEntity>m_20704_(EyeEntity::new, MobCategory.MISC).setCustomClientFactory(EyeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GodzillasaurusEntity>> GODZILLASAURUS = register("godzillasaurus",
			EntityType.Builder.<GodzillasaurusEntity>m_20704_(GodzillasaurusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GodzillasaurusEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WarbatEntity>> WARBAT = register("warbat",
			EntityType.Builder.<WarbatEntity>m_20704_(WarbatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WarbatEntity::new).m_20699_(6f, 18f));
	public static final RegistryObject<EntityType<Gojira1954Entity>> GOJIRA_1954 = register("gojira_1954",
			EntityType.Builder.<Gojira1954Entity>m_20704_(Gojira1954Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Gojira1954Entity::new).m_20699_(6f, 14f));
	public static final RegistryObject<EntityType<Godzilla2000Entity>> GODZILLA_2000 = register("godzilla_2000",
			EntityType.Builder.<Godzilla2000Entity>m_20704_(Godzilla2000Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(Godzilla2000Entity::new)
					.m_20699_(4f, 25f));
	public static final RegistryObject<EntityType<OdoIslandMonsterEntity>> ODO_ISLAND_MONSTER = register("odo_island_monster",
			EntityType.Builder.<OdoIslandMonsterEntity>m_20704_(OdoIslandMonsterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(99).setUpdateInterval(3).setCustomClientFactory(OdoIslandMonsterEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MinusOneGojiraEntity>> MINUS_ONE_GOJIRA = register("minus_one_gojira",
			EntityType.Builder.<MinusOneGojiraEntity>m_20704_(MinusOneGojiraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinusOneGojiraEntity::new)
					.m_20699_(0.6f, 16f));
	public static final RegistryObject<EntityType<BiollanteEntity>> BIOLLANTE = register("biollante",
			EntityType.Builder.<BiollanteEntity>m_20704_(BiollanteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BiollanteEntity::new).m_20699_(0.6f, 8f));
	/**
	 * Adding a living type means registering it here and also adding matching lines to init and
	 * registerAttributes, because the three lists are kept in step by hand.
	 */
	public static final RegistryObject<EntityType<TitanosaurusEntity>> TITANOSAURUS = register("titanosaurus",
			EntityType.Builder.<TitanosaurusEntity>m_20704_(TitanosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TitanosaurusEntity::new).m_20699_(2f, 4f));

	/**
	 * The builder's final call is made inside the supplier and receives the same registryname used
	 * for the entry, so the type is finished only when the register runs and its name matches its
	 * id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup can run mods in parallel; enqueueWork moves these static init() calls onto
		// the main thread, where they run in the listed order after the parallel phase.
		event.enqueueWork(() -> {
			GodzillaEntity.init();
			KingGhidorahEntity.init();
			AnguirusEntity.init();
			MonsterverseGodzillaEntity.init();
			ShowaMechagodzillaEntity.init();
			ShimoEntity.init();
			ShowaGodzillaEntity.init();
			GodzillasaurusEntity.init();
			WarbatEntity.init();
			Gojira1954Entity.init();
			Godzilla2000Entity.init();
			OdoIslandMonsterEntity.init();
			MinusOneGojiraEntity.init();
			BiollanteEntity.init();
			TitanosaurusEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because attribute creation is posted after the registries are
		// filled; each of the fifteen living types gets an entry built from its own
		// createAttributes().
		event.put(GODZILLA.get(), GodzillaEntity.createAttributes().m_22265_());
		event.put(KING_GHIDORAH.get(), KingGhidorahEntity.createAttributes().m_22265_());
		event.put(ANGUIRUS.get(), AnguirusEntity.createAttributes().m_22265_());
		event.put(MONSTERVERSE_GODZILLA.get(), MonsterverseGodzillaEntity.createAttributes().m_22265_());
		event.put(SHOWA_MECHAGODZILLA.get(), ShowaMechagodzillaEntity.createAttributes().m_22265_());
		event.put(SHIMO.get(), ShimoEntity.createAttributes().m_22265_());
		event.put(SHOWA_GODZILLA.get(), ShowaGodzillaEntity.createAttributes().m_22265_());
		event.put(GODZILLASAURUS.get(), GodzillasaurusEntity.createAttributes().m_22265_());
		event.put(WARBAT.get(), WarbatEntity.createAttributes().m_22265_());
		event.put(GOJIRA_1954.get(), Gojira1954Entity.createAttributes().m_22265_());
		event.put(GODZILLA_2000.get(), Godzilla2000Entity.createAttributes().m_22265_());
		event.put(ODO_ISLAND_MONSTER.get(), OdoIslandMonsterEntity.createAttributes().m_22265_());
		event.put(MINUS_ONE_GOJIRA.get(), MinusOneGojiraEntity.createAttributes().m_22265_());
		event.put(BIOLLANTE.get(), BiollanteEntity.createAttributes().m_22265_());
		// A living type left out of this list would have no attribute set registered for it.
		event.put(TITANOSAURUS.get(), TitanosaurusEntity.createAttributes().m_22265_());
	}
}
