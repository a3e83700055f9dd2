/*
 * Declares the mod's entity types through a deferred registry and runs their per-type setup once
 * registration is done. Each static field hands a configured EntityType builder to register, which
 * defers the final build call until the registry asks for the entry, so the fields hold
 * RegistryObject handles rather than built types. Those handles are resolved only later, inside
 * the two mod-bus handlers: init queues each entity class's static init on the main thread during
 * common setup, and registerAttributes supplies attribute sets for every type except FIRE_BREATH.
 * The renderer and spawn-egg classes read the same handles.
 */
package net.mcreator.onceagaininfected.init;

import net.mcreator.onceagaininfected.entity.BasicPortalEntity;
import net.mcreator.onceagaininfected.entity.BossPortalEntity;
import net.mcreator.onceagaininfected.entity.ChargedEntity;
import net.mcreator.onceagaininfected.entity.FireBreathEntity;
import net.mcreator.onceagaininfected.entity.FireCasterEntity;
import net.mcreator.onceagaininfected.entity.HellWalkerEntity;
import net.mcreator.onceagaininfected.entity.HellWalkerSpawnAssistEntity;
import net.mcreator.onceagaininfected.entity.HostEntity;
import net.mcreator.onceagaininfected.entity.IntermediatePortalEntity;
import net.mcreator.onceagaininfected.entity.NovicePortalEntity;
import net.mcreator.onceagaininfected.entity.PeacewreckerEntity;
import net.mcreator.onceagaininfected.entity.PsyconEntity;
import net.mcreator.onceagaininfected.entity.SirenEntity;
import net.mcreator.onceagaininfected.entity.SluggerEntity;
import net.mcreator.onceagaininfected.entity.SpeedyEntity;
import net.mcreator.onceagaininfected.entity.SwatEntity;
import net.mcreator.onceagaininfected.entity.TankEntity;
import net.mcreator.onceagaininfected.entity.UndeadEntity;
import net.mcreator.onceagaininfected.entity.WarEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OnceAgainInfectedModEntities {
	/**
	 * Must stay declared before every field that calls register: static initializers run top to
	 * bottom, so a later declaration would leave REGISTRY null when the first register call runs.
	 * Entries are stored under the "once_again_infected" namespace, so each name below becomes
	 * once_again_infected:name.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "once_again_infected");
	/**
	 * The builder chain runs eagerly when the class loads, and only the final m_20712_ call waits
	 * for the registry. Every type here passes its constructor twice, once to m_20704_ and once to
	 * setCustomClientFactory, so each entity class needs a constructor fitting each use. All types
	 * share tracking range 64, and most share update interval 3 and the values 0.6f and 1.8f for
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<UndeadEntity>> UNDEAD = register("undead",
			EntityType.Builder.<UndeadEntity>m_20704_(UndeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UndeadEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HostEntity>> HOST = register("host",
			EntityType.Builder.<HostEntity>m_20704_(HostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HostEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpeedyEntity>> SPEEDY = register("speedy",
			EntityType.Builder.<SpeedyEntity>m_20704_(SpeedyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpeedyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TankEntity>> TANK = register("tank",
			EntityType.Builder.<TankEntity>m_20704_(TankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TankEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SluggerEntity>> SLUGGER = register("slugger",
			EntityType.Builder.<SluggerEntity>m_20704_(SluggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SluggerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChargedEntity>> CHARGED = register("charged",
			EntityType.Builder.<ChargedEntity>m_20704_(ChargedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChargedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwatEntity>> SWAT = register("swat",
			EntityType.Builder.<SwatEntity>m_20704_(SwatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PeacewreckerEntity>> PEACEWRECKER = register("peacewrecker",
			EntityType.Builder.<PeacewreckerEntity>m_20704_(PeacewreckerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PeacewreckerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FireCasterEntity>> FIRE_CASTER = register("fire_caster",
			EntityType.Builder.<FireCasterEntity>m_20704_(FireCasterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FireCasterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only MISC type, and the only one with no init call, no attribute entry and no spawn egg.
	 * It uses update interval 1 instead of 3 and passes 0.5f, 0.5f to m_20699_.
	 */
	public static final RegistryObject<EntityType<FireBreathEntity>> FIRE_BREATH = register("fire_breath",
			EntityType.Builder.<FireBreathEntity>m_20704_(FireBreathEntity::new, MobCategory.MISC).setCustomClientFactory(FireBreathEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PsyconEntity>> PSYCON = register("psycon",
			EntityType.Builder.<PsyconEntity>m_20704_(PsyconEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PsyconEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WarEntity>> WAR = register("war",
			EntityType.Builder.<WarEntity>m_20704_(WarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SirenEntity>> SIREN = register("siren",
			EntityType.Builder.<SirenEntity>m_20704_(SirenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SirenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * HELL_WALKER and the four portal types after it are the only builders that also call
	 * m_20719_, just before m_20699_.
	 */
	public static final RegistryObject<EntityType<HellWalkerEntity>> HELL_WALKER = register("hell_walker",
			EntityType.Builder.<HellWalkerEntity>m_20704_(HellWalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HellWalkerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BasicPortalEntity>> BASIC_PORTAL = register("basic_portal",
			EntityType.Builder.<BasicPortalEntity>m_20704_(BasicPortalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BasicPortalEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NovicePortalEntity>> NOVICE_PORTAL = register("novice_portal",
			EntityType.Builder.<NovicePortalEntity>m_20704_(NovicePortalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NovicePortalEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IntermediatePortalEntity>> INTERMEDIATE_PORTAL = register("intermediate_portal",
			EntityType.Builder.<IntermediatePortalEntity>m_20704_(IntermediatePortalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IntermediatePortalEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BossPortalEntity>> BOSS_PORTAL = register("boss_portal",
			EntityType.Builder.<BossPortalEntity>m_20704_(BossPortalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BossPortalEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the other monsters, except that m_20699_ gets 2f and 2f. It has an init
	 * call and attributes but no spawn egg in the item registry.
	 */
	public static final RegistryObject<EntityType<HellWalkerSpawnAssistEntity>> HELL_WALKER_SPAWN_ASSIST = register("hell_walker_spawn_assist",
			EntityType.Builder.<HellWalkerSpawnAssistEntity>m_20704_(HellWalkerSpawnAssistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HellWalkerSpawnAssistEntity::new).m_20699_(2f, 2f));

	/**
	 * Generic helper that lets each field pass its own typed builder and get back a matching
	 * RegistryObject<EntityType<T>>. The builder is captured by the lambda, so one builder
	 * instance backs one registry entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier runs only when the entity-type registry is populated. The same registryname
		// is used both as the registry key and as the argument to m_20712_, keeping the two
		// identical. Names must be valid resource-location paths such as lowercase letters, digits
		// and underscores, and registering the same name twice in one DeferredRegister fails.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, after registries are filled, so each entity class's init runs with
	 * its type already registered; this method resolves no RegistryObject itself.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the runnable until the parallel mod-setup phase ends, then runs it on
		// the main thread, one call after another in the listed order. FIRE_BREATH has no init
		// here.
		event.enqueueWork(() -> {
			UndeadEntity.init();
			HostEntity.init();
			SpeedyEntity.init();
			TankEntity.init();
			SluggerEntity.init();
			ChargedEntity.init();
			SwatEntity.init();
			PeacewreckerEntity.init();
			FireCasterEntity.init();
			PsyconEntity.init();
			WarEntity.init();
			SirenEntity.init();
			HellWalkerEntity.init();
			BasicPortalEntity.init();
			NovicePortalEntity.init();
			IntermediatePortalEntity.init();
			BossPortalEntity.init();
			HellWalkerSpawnAssistEntity.init();
		});
	}

	/**
	 * Forge posts this event after registration so that each living entity type can be given its
	 * attribute set, which is why every get() below resolves here. A type left out of this list
	 * gets no attributes from this method.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entry finishes the class's static attribute builder with m_22265_ and stores the
		// result against the resolved EntityType.
		event.put(UNDEAD.get(), UndeadEntity.createAttributes().m_22265_());
		event.put(HOST.get(), HostEntity.createAttributes().m_22265_());
		event.put(SPEEDY.get(), SpeedyEntity.createAttributes().m_22265_());
		event.put(TANK.get(), TankEntity.createAttributes().m_22265_());
		event.put(SLUGGER.get(), SluggerEntity.createAttributes().m_22265_());
		event.put(CHARGED.get(), ChargedEntity.createAttributes().m_22265_());
		event.put(SWAT.get(), SwatEntity.createAttributes().m_22265_());
		event.put(PEACEWRECKER.get(), PeacewreckerEntity.createAttributes().m_22265_());
		event.put(FIRE_CASTER.get(), FireCasterEntity.createAttributes().m_22265_());
		event.put(PSYCON.get(), PsyconEntity.createAttributes().m_22265_());
		event.put(WAR.get(), WarEntity.createAttributes().m_22265_());
		// The one entry that calls m_33815_ on SirenEntity instead of a createAttributes method.
		event.put(SIREN.get(), SirenEntity.m_33815_().m_22265_());
		event.put(HELL_WALKER.get(), HellWalkerEntity.createAttributes().m_22265_());
		event.put(BASIC_PORTAL.get(), BasicPortalEntity.createAttributes().m_22265_());
		event.put(NOVICE_PORTAL.get(), NovicePortalEntity.createAttributes().m_22265_());
		event.put(INTERMEDIATE_PORTAL.get(), IntermediatePortalEntity.createAttributes().m_22265_());
		event.put(BOSS_PORTAL.get(), BossPortalEntity.createAttributes().m_22265_());
		event.put(HELL_WALKER_SPAWN_ASSIST.get(), HellWalkerSpawnAssistEntity.createAttributes().m_22265_());
	}
}
