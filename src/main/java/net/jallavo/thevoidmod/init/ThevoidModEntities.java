/*
 * Declares every entity type in the "thevoid" namespace, then hooks two mod-bus lifecycle events
 * to finish setting them up. Each static field passes a configured EntityType.Builder to register,
 * which files a lazy supplier with the shared DeferredRegister. The types are built only when the
 * entity type registry is filled, and the RegistryObject handles resolve after that. Once
 * registration is done, init queues each mob class's static init onto the main thread during
 * common setup, and registerAttributes attaches one attribute set per mob type. The twenty MONSTER
 * types appear in all three places; the six MISC projectile types are only registered.
 */
package net.jallavo.thevoidmod.init;

import net.jallavo.thevoidmod.entity.AdminEntity;
import net.jallavo.thevoidmod.entity.AntivirusProjectileEntity;
import net.jallavo.thevoidmod.entity.BIGDATAProjectileEntity;
import net.jallavo.thevoidmod.entity.BuggerProjectileEntity;
import net.jallavo.thevoidmod.entity.CodeBowProjectileEntity;
import net.jallavo.thevoidmod.entity.CodeDestroyerProjectileEntity;
import net.jallavo.thevoidmod.entity.CodeLaserEntity;
import net.jallavo.thevoidmod.entity.CodedSteveEntity;
import net.jallavo.thevoidmod.entity.EnchancedCubeProjectileEntity;
import net.jallavo.thevoidmod.entity.PortalTheCubeEntity;
import net.jallavo.thevoidmod.entity.PortalUpEntity;
import net.jallavo.thevoidmod.entity.ProgressiveVoidWalkerEntity;
import net.jallavo.thevoidmod.entity.SteveEntity;
import net.jallavo.thevoidmod.entity.TVWalkerEntity;
import net.jallavo.thevoidmod.entity.TheCubeEntity;
import net.jallavo.thevoidmod.entity.TheCuboidEntity;
import net.jallavo.thevoidmod.entity.TheCuboidGuardianAntivirusEntity;
import net.jallavo.thevoidmod.entity.TheCuboidGuardianBigDataEntity;
import net.jallavo.thevoidmod.entity.TheCuboidGuardianBuggerEntity;
import net.jallavo.thevoidmod.entity.TheCuboidGuardianEnchancedCubeEntity;
import net.jallavo.thevoidmod.entity.VirusEntity;
import net.jallavo.thevoidmod.entity.VoidLoverEntity;
import net.jallavo.thevoidmod.entity.VoidWalkerEntity;
import net.jallavo.thevoidmod.entity.VoidWardenEntity;
import net.jallavo.thevoidmod.entity.VoidWardenMobEntity;
import net.jallavo.thevoidmod.entity.VoidWatcherEntity;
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
public class ThevoidModEntities {
	/**
	 * Every field below and register use this. It must stay declared above them, because static
	 * fields initialise top to bottom and register would otherwise read a null REGISTRY while the
	 * class loads. Names filed here become ids in the "thevoid" namespace, so "void_walker"
	 * becomes thevoid:void_walker.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "thevoid");

	/**
	 * Mob entries share one pattern: MONSTER category, velocity updates on, tracking range 64,
	 * update interval 3, and a client factory. Both VoidWalkerEntity::new references look alike
	 * but target different constructors, since Java matches each against the parameter list of its
	 * own functional interface. Here the float pair given to m_20699_ is 0.6f and 2.5f, the same
	 * as TV_WALKER and VOID_LOVER.
	 */
	public static final RegistryObject<EntityType<VoidWalkerEntity>> VOID_WALKER = register("void_walker",
			EntityType.Builder.<VoidWalkerEntity>m_20704_(VoidWalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidWalkerEntity::new).m_20719_().m_20699_(0.6f, 2.5f));

	/**
	 * Unlike VOID_WALKER, this chain has no m_20719_ call. The same holds for THE_CUBE, ADMIN,
	 * VOID_WATCHER, VIRUS, STEVE, THE_CUBOID and the four guardian types. Apart from the float
	 * pair and CODE_LASER's tracking range, whether m_20719_ is chained is the only builder
	 * difference between mob entries.
	 */
	public static final RegistryObject<EntityType<CodedSteveEntity>> CODED_STEVE = register("coded_steve",
			EntityType.Builder.<CodedSteveEntity>m_20704_(CodedSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CodedSteveEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<TVWalkerEntity>> TV_WALKER = register("tv_walker",
			EntityType.Builder.<TVWalkerEntity>m_20704_(TVWalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TVWalkerEntity::new).m_20719_().m_20699_(0.6f, 2.5f));

	/**
	 * The float pair 1f, 2.5f matches VOID_WARDEN_MOB, and both chain m_20719_, so the two types
	 * are built with identical options apart from their factories.
	 */
	public static final RegistryObject<EntityType<VoidWardenEntity>> VOID_WARDEN = register("void_warden",
			EntityType.Builder.<VoidWardenEntity>m_20704_(VoidWardenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidWardenEntity::new).m_20719_().m_20699_(1f, 2.5f));

	public static final RegistryObject<EntityType<PortalTheCubeEntity>> PORTAL_THE_CUBE = register("portal_the_cube",
			EntityType.Builder.<PortalTheCubeEntity>m_20704_(PortalTheCubeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PortalTheCubeEntity::new).m_20719_().m_20699_(1f, 2f));

	/**
	 * The float pair 3f, 3f is the largest here and is shared only with THE_CUBOID; neither chain
	 * calls m_20719_.
	 */
	public static final RegistryObject<EntityType<TheCubeEntity>> THE_CUBE = register("the_cube",
			EntityType.Builder.<TheCubeEntity>m_20704_(TheCubeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheCubeEntity::new).m_20699_(3f, 3f));

	public static final RegistryObject<EntityType<PortalUpEntity>> PORTAL_UP = register("portal_up",
			EntityType.Builder.<PortalUpEntity>m_20704_(PortalUpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PortalUpEntity::new).m_20719_().m_20699_(1f, 2f));

	public static final RegistryObject<EntityType<VoidWardenMobEntity>> VOID_WARDEN_MOB = register("void_warden_mob",
			EntityType.Builder.<VoidWardenMobEntity>m_20704_(VoidWardenMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidWardenMobEntity::new).m_20719_().m_20699_(1f, 2.5f));

	/**
	 * The only entry with tracking range 256 instead of 64. Its float pair, 0.1f and 0.1f, is the
	 * smallest in the file. It is still a MONSTER, so it also gets an init call and an attribute
	 * set below.
	 */
	public static final RegistryObject<EntityType<CodeLaserEntity>> CODE_LASER = register("code_laser",
			EntityType.Builder.<CodeLaserEntity>m_20704_(CodeLaserEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(CodeLaserEntity::new).m_20719_().m_20699_(0.1f, 0.1f));

	public static final RegistryObject<EntityType<AdminEntity>> ADMIN = register("admin",
			EntityType.Builder.<AdminEntity>m_20704_(AdminEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AdminEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<VoidWatcherEntity>> VOID_WATCHER = register("void_watcher",
			EntityType.Builder.<VoidWatcherEntity>m_20704_(VoidWatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidWatcherEntity::new).m_20699_(1f, 2f));

	public static final RegistryObject<EntityType<VirusEntity>> VIRUS = register("virus",
			EntityType.Builder.<VirusEntity>m_20704_(VirusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VirusEntity::new).m_20699_(1f, 1f));

	public static final RegistryObject<EntityType<ProgressiveVoidWalkerEntity>> PROGRESSIVE_VOID_WALKER = register("progressive_void_walker",
			EntityType.Builder.<ProgressiveVoidWalkerEntity>m_20704_(ProgressiveVoidWalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ProgressiveVoidWalkerEntity::new).m_20719_().m_20699_(0.8f, 3f));

	public static final RegistryObject<EntityType<SteveEntity>> STEVE = register("steve",
			EntityType.Builder.<SteveEntity>m_20704_(SteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SteveEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<VoidLoverEntity>> VOID_LOVER = register("void_lover",
			EntityType.Builder.<VoidLoverEntity>m_20704_(VoidLoverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidLoverEntity::new).m_20719_().m_20699_(0.6f, 2.5f));

	public static final RegistryObject<EntityType<TheCuboidEntity>> THE_CUBOID = register("the_cuboid",
			EntityType.Builder.<TheCuboidEntity>m_20704_(TheCuboidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheCuboidEntity::new).m_20699_(3f, 3f));

	public static final RegistryObject<EntityType<TheCuboidGuardianEnchancedCubeEntity>> THE_CUBOID_GUARDIAN_ENCHANCED_CUBE = register("the_cuboid_guardian_enchanced_cube",
			EntityType.Builder.<TheCuboidGuardianEnchancedCubeEntity>m_20704_(TheCuboidGuardianEnchancedCubeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheCuboidGuardianEnchancedCubeEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<TheCuboidGuardianBigDataEntity>> THE_CUBOID_GUARDIAN_BIG_DATA = register("the_cuboid_guardian_big_data",
			EntityType.Builder.<TheCuboidGuardianBigDataEntity>m_20704_(TheCuboidGuardianBigDataEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheCuboidGuardianBigDataEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<TheCuboidGuardianBuggerEntity>> THE_CUBOID_GUARDIAN_BUGGER = register("the_cuboid_guardian_bugger",
			EntityType.Builder.<TheCuboidGuardianBuggerEntity>m_20704_(TheCuboidGuardianBuggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheCuboidGuardianBuggerEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<TheCuboidGuardianAntivirusEntity>> THE_CUBOID_GUARDIAN_ANTIVIRUS = register("the_cuboid_guardian_antivirus",
			EntityType.Builder.<TheCuboidGuardianAntivirusEntity>m_20704_(TheCuboidGuardianAntivirusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheCuboidGuardianAntivirusEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Projectile entries use MobCategory.MISC and an update interval of 1 rather than 3, so their
	 * state is sent every tick instead of every third tick. All six use the float pair 0.5f, 0.5f
	 * and none chains m_20719_. They get no init call or attribute set below.
	 */
	public static final RegistryObject<EntityType<CodeBowProjectileEntity>> CODE_BOW_PROJECTILE = register("code_bow_projectile",
			EntityType.Builder.<CodeBowProjectileEntity>m_20704_(CodeBowProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CodeBowProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Same options and values as CODE_BOW_PROJECTILE, with the builder calls listed in a different
	 * order; the remaining projectile entries follow this ordering.
	 */
	public static final RegistryObject<EntityType<EnchancedCubeProjectileEntity>> ENCHANCED_CUBE_PROJECTILE = register("enchanced_cube_projectile",
			EntityType.Builder.<EnchancedCubeProjectileEntity>m_20704_(EnchancedCubeProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EnchancedCubeProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<BIGDATAProjectileEntity>> BIGDATA_PROJECTILE = register("bigdata_projectile",
			EntityType.Builder.<BIGDATAProjectileEntity>m_20704_(BIGDATAProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BIGDATAProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<BuggerProjectileEntity>> BUGGER_PROJECTILE = register("bugger_projectile",
			EntityType.Builder.<BuggerProjectileEntity>m_20704_(BuggerProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BuggerProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<AntivirusProjectileEntity>> ANTIVIRUS_PROJECTILE = register("antivirus_projectile",
			EntityType.Builder.<AntivirusProjectileEntity>m_20704_(AntivirusProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AntivirusProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<CodeDestroyerProjectileEntity>> CODE_DESTROYER_PROJECTILE = register("code_destroyer_projectile",
			EntityType.Builder.<CodeDestroyerProjectileEntity>m_20704_(CodeDestroyerProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CodeDestroyerProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Files the entry under registryname and returns the handle that the field keeps.
	 * DeferredRegister.register rejects a name that is already filed, so each string literal above
	 * must be unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder object is created while the field initialises, but m_20712_ runs only inside
		// this supplier, when the registry asks for the entry. It receives the same registryname
		// string that keys the entry, so for "code_laser" both the key and the argument are
		// "code_laser".
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge dispatches common setup to mods in parallel, which is why the work below is passed to
	 * enqueueWork instead of running directly in the handler.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda later on the main thread, after the parallel dispatch. The
		// init methods therefore run one after another in the listed order, not alongside other
		// mods' setup.
		event.enqueueWork(() -> {
			// One call per MONSTER type, in field order; the six projectile classes are left out.
			// A new mob type whose class has a static init needs a line here as well.
			VoidWalkerEntity.init();
			CodedSteveEntity.init();
			TVWalkerEntity.init();
			VoidWardenEntity.init();
			PortalTheCubeEntity.init();
			TheCubeEntity.init();
			PortalUpEntity.init();
			VoidWardenMobEntity.init();
			CodeLaserEntity.init();
			AdminEntity.init();
			VoidWatcherEntity.init();
			VirusEntity.init();
			ProgressiveVoidWalkerEntity.init();
			SteveEntity.init();
			VoidLoverEntity.init();
			TheCuboidEntity.init();
			TheCuboidGuardianEnchancedCubeEntity.init();
			TheCuboidGuardianBigDataEntity.init();
			TheCuboidGuardianBuggerEntity.init();
			TheCuboidGuardianAntivirusEntity.init();
		});
	}

	/**
	 * Posted after the entity types are registered, so each .get() here returns a built type
	 * rather than throwing as it would on a RegistryObject that is not yet filled.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line calls the class's createAttributes, applies m_22265_ to the result and stores
		// it for that type. All twenty MONSTER types are paired this way, matching the init list,
		// while the MISC projectiles get nothing.
		event.put(VOID_WALKER.get(), VoidWalkerEntity.createAttributes().m_22265_());
		event.put(CODED_STEVE.get(), CodedSteveEntity.createAttributes().m_22265_());
		event.put(TV_WALKER.get(), TVWalkerEntity.createAttributes().m_22265_());
		event.put(VOID_WARDEN.get(), VoidWardenEntity.createAttributes().m_22265_());
		event.put(PORTAL_THE_CUBE.get(), PortalTheCubeEntity.createAttributes().m_22265_());
		event.put(THE_CUBE.get(), TheCubeEntity.createAttributes().m_22265_());
		event.put(PORTAL_UP.get(), PortalUpEntity.createAttributes().m_22265_());
		event.put(VOID_WARDEN_MOB.get(), VoidWardenMobEntity.createAttributes().m_22265_());
		event.put(CODE_LASER.get(), CodeLaserEntity.createAttributes().m_22265_());
		event.put(ADMIN.get(), AdminEntity.createAttributes().m_22265_());
		event.put(VOID_WATCHER.get(), VoidWatcherEntity.createAttributes().m_22265_());
		event.put(VIRUS.get(), VirusEntity.createAttributes().m_22265_());
		event.put(PROGRESSIVE_VOID_WALKER.get(), ProgressiveVoidWalkerEntity.createAttributes().m_22265_());
		event.put(STEVE.get(), SteveEntity.createAttributes().m_22265_());
		event.put(VOID_LOVER.get(), VoidLoverEntity.createAttributes().m_22265_());
		event.put(THE_CUBOID.get(), TheCuboidEntity.createAttributes().m_22265_());
		event.put(THE_CUBOID_GUARDIAN_ENCHANCED_CUBE.get(), TheCuboidGuardianEnchancedCubeEntity.createAttributes().m_22265_());
		event.put(THE_CUBOID_GUARDIAN_BIG_DATA.get(), TheCuboidGuardianBigDataEntity.createAttributes().m_22265_());
		event.put(THE_CUBOID_GUARDIAN_BUGGER.get(), TheCuboidGuardianBuggerEntity.createAttributes().m_22265_());
		// A mob type added to the fields above also needs a put line here; otherwise this handler
		// stores no attribute set for it.
		event.put(THE_CUBOID_GUARDIAN_ANTIVIRUS.get(), TheCuboidGuardianAntivirusEntity.createAttributes().m_22265_());
	}
}
