// Stand-in.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.List;
import java.util.Map;
import net.mcreator.switzerland.SwitzerlandMod;
import net.mcreator.switzerland.init.SwitzerlandModEntities;
import net.mcreator.switzerland.init.SwitzerlandModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
    public static EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
    public static EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

    /**
     * Drives loading by hand, whereas Forge has no such main and posts its own events.
     */
    public static void main(String[] args) throws ReflectiveOperationException {
        new SwitzerlandMod();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.register(SwitzerlandModEntities.class);
        bus.register(SwitzerlandModEntityRenderers.class);
        // Order matters: BLOCKS is posted before ITEMS, whose block items look up their blocks.
        for (Object event : List.of(BLOCKS, ITEMS, ENTITY_TYPES, SOUND_EVENTS, attributes, new FMLCommonSetupEvent(), renderers))
            bus.post(event);
        for (Map<String, ?> registry : List.of(BLOCKS, ITEMS, ENTITY_TYPES, SOUND_EVENTS))
            registry.keySet().forEach(System.out::println);
        ENTITY_TYPES.forEach((id, type) -> System.out.println(id + " attributes: " + attributes.containsKey(type)
                + ", texture: " + renderers.get(type).create(new EntityRendererProvider.Context()).m_5478_(null)));
    }
}
