package net.mcreator.fnafextras.init;

import net.mcreator.fnafextras.entity.ChildEntity;
import net.mcreator.fnafextras.entity.JoyKidEntity;
import net.mcreator.fnafextras.entity.MadChildEntity;
import net.mcreator.fnafextras.entity.SadChildEntity;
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
public class FnafExtrasModEntities {
    /**
     * Entity types are created lazily by this register under the "fnaf_extras" namespace.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fnaf_extras");
    /**
     * The id "happy_child" is backed by ChildEntity. Ids are what saves store, so renaming one
     * leaves saved entities without a type.
     */
    public static final RegistryObject<EntityType<ChildEntity>> HAPPY_CHILD = register("happy_child",
            EntityType.Builder.<ChildEntity>m_20704_(ChildEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(ChildEntity::new).m_20699_(0.6f, 1.4f));
    public static final RegistryObject<EntityType<MadChildEntity>> MAD_CHILD = register("mad_child",
            EntityType.Builder.<MadChildEntity>m_20704_(MadChildEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(MadChildEntity::new).m_20699_(0.6f, 1.4f));
    public static final RegistryObject<EntityType<SadChildEntity>> SAD_CHILD = register("sad_child",
            EntityType.Builder.<SadChildEntity>m_20704_(SadChildEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(SadChildEntity::new).m_20699_(0.6f, 1.4f));
    public static final RegistryObject<EntityType<JoyKidEntity>> JOY_KID = register("joy_kid",
            EntityType.Builder.<JoyKidEntity>m_20704_(JoyKidEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(JoyKidEntity::new).m_20699_(0.6f, 1.4f));

    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The builder is built inside the supplier, so each type is only made when the registry
        // fires, with its id as the name.
        return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers these to the main thread after the parallel setup stage, so the init
        // calls do not run concurrently with each other.
        event.enqueueWork(() -> {
            ChildEntity.init();
            MadChildEntity.init();
            SadChildEntity.init();
            JoyKidEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Every type registered above needs a matching put here, or it has no attributes when
        // spawned.
        event.put(HAPPY_CHILD.get(), ChildEntity.createAttributes().m_22265_());
        event.put(MAD_CHILD.get(), MadChildEntity.createAttributes().m_22265_());
        event.put(SAD_CHILD.get(), SadChildEntity.createAttributes().m_22265_());
        event.put(JOY_KID.get(), JoyKidEntity.createAttributes().m_22265_());
    }
}
