/*
 * Registers four monster entity types under the "switzerland" namespace and connects them to
 * mod-bus lifecycle events. Each type is prepared as a builder and handed to register, which
 * defers the final build until the registry fires. Common setup then runs each entity class's init
 * on the main thread. Attribute creation pairs each registered type with the attributes its own
 * class creates. The renderer and spawn-egg code also read the RegistryObject fields.
 */
package net.mcreator.switzerland.init;

import net.mcreator.switzerland.entity.SwissMadeMobEntity;
import net.mcreator.switzerland.entity.SwissMob1Entity;
import net.mcreator.switzerland.entity.SwissMob2Entity;
import net.mcreator.switzerland.entity.SwissMobEntity;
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
public class SwitzerlandModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "switzerland");
    /**
     * All four builders share a tracking range of 64 and an update interval of 3, and pass 0.6f,
     * 1.8f to m_20699_. Only SWISS_MOB and SWISS_MOB_2 also call m_20719_.
     */
    public static final RegistryObject<EntityType<SwissMobEntity>> SWISS_MOB = register("swiss_mob",
            EntityType.Builder.<SwissMobEntity>m_20704_(SwissMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(SwissMobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SwissMob1Entity>> SWISS_MOB_1 = register("swiss_mob_1",
            EntityType.Builder.<SwissMob1Entity>m_20704_(SwissMob1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(SwissMob1Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SwissMob2Entity>> SWISS_MOB_2 = register("swiss_mob_2",
            EntityType.Builder.<SwissMob2Entity>m_20704_(SwissMob2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(SwissMob2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SwissMadeMobEntity>> SWISS_MADE_MOB = register("swiss_made_mob",
            EntityType.Builder.<SwissMadeMobEntity>m_20704_(SwissMadeMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(SwissMadeMobEntity::new).m_20699_(0.6f, 1.8f));

    /**
     * The prepared builder is captured in a supplier, so m_20712_ runs with the registry name only
     * when the deferred register fires, not when this class loads.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork holds the four init calls until the parallel setup phase is done, then runs
        // them one after another on the main thread.
        event.enqueueWork(() -> {
            SwissMobEntity.init();
            SwissMob1Entity.init();
            SwissMob2Entity.init();
            SwissMadeMobEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // get() works here only because the entity types are registered by the time this event
        // fires. A new mob type needs its own put line, or it gets no attributes.
        event.put(SWISS_MOB.get(), SwissMobEntity.createAttributes().m_22265_());
        event.put(SWISS_MOB_1.get(), SwissMob1Entity.createAttributes().m_22265_());
        event.put(SWISS_MOB_2.get(), SwissMob2Entity.createAttributes().m_22265_());
        event.put(SWISS_MADE_MOB.get(), SwissMadeMobEntity.createAttributes().m_22265_());
    }
}
