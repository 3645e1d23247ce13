/*
 * Declares the mod's eleven entity types through a DeferredRegister: six living mobs and five
 * projectiles. On mod-bus events it then runs each mob's static init during common setup and gives
 * each mob its attribute set. Each RegistryObject field is filled only after registration, so the
 * handlers call get() on them inside events instead of when the class loads. The six mob types
 * each get both an init call and an attribute entry, and the projectile types get neither here.
 */
package net.mcreator.fnafextras.init;

import net.mcreator.fnafextras.entity.BlueBallsEntity;
import net.mcreator.fnafextras.entity.ChildEntity;
import net.mcreator.fnafextras.entity.GreenBallsEntity;
import net.mcreator.fnafextras.entity.JoyKidEntity;
import net.mcreator.fnafextras.entity.MadChildEntity;
import net.mcreator.fnafextras.entity.MarySchmidtChildEntity;
import net.mcreator.fnafextras.entity.PurpleGuyEntity;
import net.mcreator.fnafextras.entity.RedBallsEntity;
import net.mcreator.fnafextras.entity.SadChildEntity;
import net.mcreator.fnafextras.entity.TransparentBallsEntity;
import net.mcreator.fnafextras.entity.YellowBallsEntity;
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
 * Bus.MOD makes the setup and attribute handlers below listen on the mod event bus, where these
 * lifecycle events are fired.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafExtrasModEntities {
	/**
	 * Entity types are created lazily by this register under the "fnaf_extras" namespace.
	 * Entries are only registered once this DeferredRegister is attached to the mod event bus.
	 * Until then every RegistryObject below is empty.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"fnaf_extras");
	/**
	 * The id "happy_child" is backed by ChildEntity.
	 * The registry name, not the class name, is the saved entity id. Renaming "happy_child" would
	 * orphan entities already stored under it.
	 */
	public static final RegistryObject<EntityType<ChildEntity>> HAPPY_CHILD = register("happy_child",
			EntityType.Builder.<ChildEntity>m_20704_(ChildEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)
					.setCustomClientFactory(ChildEntity::new).m_20699_(0.6f, 1.4f));
	/**
	 * Same settings as HAPPY_CHILD: CREATURE category, velocity updates on, tracking range 96,
	 * update interval 3, and m_20699_ given 0.6f and 1.4f.
	 */
	public static final RegistryObject<EntityType<MadChildEntity>> MAD_CHILD = register("mad_child",
			EntityType.Builder.<MadChildEntity>m_20704_(MadChildEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)
					.setCustomClientFactory(MadChildEntity::new).m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<SadChildEntity>> SAD_CHILD = register("sad_child",
			EntityType.Builder.<SadChildEntity>m_20704_(SadChildEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)
					.setCustomClientFactory(SadChildEntity::new).m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<JoyKidEntity>> JOY_KID = register("joy_kid",
			EntityType.Builder.<JoyKidEntity>m_20704_(JoyKidEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)
					.setCustomClientFactory(JoyKidEntity::new).m_20699_(0.6f, 1.4f));
	/**
	 * PURPLE_GUY differs from the child types in three settings: MobCategory.MONSTER instead of
	 * CREATURE, a tracking range of 128 instead of 96, and 2f instead of 1.4f as the second
	 * m_20699_ argument.
	 */
	public static final RegistryObject<EntityType<PurpleGuyEntity>> PURPLE_GUY = register("purple_guy",
			EntityType.Builder.<PurpleGuyEntity>m_20704_(PurpleGuyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(PurpleGuyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<MarySchmidtChildEntity>> MARY_SCHMIDT_CHILD = register(
			"mary_schmidt_child",
			EntityType.Builder.<MarySchmidtChildEntity>m_20704_(MarySchmidtChildEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)
					.setCustomClientFactory(MarySchmidtChildEntity::new).m_20699_(0.6f, 1.4f));
	/**
	 * Projectile types use MobCategory.MISC, tracking range 64 and update interval 1, so their
	 * updates go out every tick instead of every third. They pass 0.5f for both m_20699_ arguments
	 * and get no init or attributes below.
	 */
	public static final RegistryObject<EntityType<RedBallsEntity>> RED_BALLS = register("projectile_red_balls",
			EntityType.Builder.<RedBallsEntity>m_20704_(RedBallsEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RedBallsEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<YellowBallsEntity>> YELLOW_BALLS = register("projectile_yellow_balls",
			EntityType.Builder.<YellowBallsEntity>m_20704_(YellowBallsEntity::new, MobCategory.MISC)
					.setCustomClientFactory(YellowBallsEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GreenBallsEntity>> GREEN_BALLS = register("projectile_green_balls",
			EntityType.Builder.<GreenBallsEntity>m_20704_(GreenBallsEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GreenBallsEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlueBallsEntity>> BLUE_BALLS = register("projectile_blue_balls",
			EntityType.Builder.<BlueBallsEntity>m_20704_(BlueBallsEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BlueBallsEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TransparentBallsEntity>> TRANSPARENT_BALLS = register(
			"projectile_transparent_balls",
			EntityType.Builder.<TransparentBallsEntity>m_20704_(TransparentBallsEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TransparentBallsEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is wrapped in a supplier, so m_20712_ runs with the registry name only when the
	 * register fires, not when the field is initialised. The same string serves as both the
	 * register key and m_20712_'s argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the six init calls to the main thread after the parallel setup phase,
		// and they run in the order listed.
		event.enqueueWork(() -> {
			ChildEntity.init();
			MadChildEntity.init();
			SadChildEntity.init();
			JoyKidEntity.init();
			PurpleGuyEntity.init();
			MarySchmidtChildEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() can be used here because the entity types are already registered by the time this
		// event fires. Called before registration, it would throw. Each attribute map comes from
		// that class's createAttributes() passed through m_22265_.
		event.put(HAPPY_CHILD.get(), ChildEntity.createAttributes().m_22265_());
		event.put(MAD_CHILD.get(), MadChildEntity.createAttributes().m_22265_());
		event.put(SAD_CHILD.get(), SadChildEntity.createAttributes().m_22265_());
		event.put(JOY_KID.get(), JoyKidEntity.createAttributes().m_22265_());
		event.put(PURPLE_GUY.get(), PurpleGuyEntity.createAttributes().m_22265_());
		event.put(MARY_SCHMIDT_CHILD.get(), MarySchmidtChildEntity.createAttributes().m_22265_());
	}
}
