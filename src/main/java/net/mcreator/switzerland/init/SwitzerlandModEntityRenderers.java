/*
 * Binds a renderer class to each of the four entity types from SwitzerlandModEntities when the
 * renderer registration event fires.
 */
package net.mcreator.switzerland.init;

import net.mcreator.switzerland.client.renderer.SwissMadeMobRenderer;
import net.mcreator.switzerland.client.renderer.SwissMob1Renderer;
import net.mcreator.switzerland.client.renderer.SwissMob2Renderer;
import net.mcreator.switzerland.client.renderer.SwissMobRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client side, so these renderer classes are loaded only where rendering exists.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SwitzerlandModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each entity type is read with get(), which relies on entity registration having
        // finished. Each renderer constructor reference receives the context that the event
        // supplies.
        event.registerEntityRenderer(SwitzerlandModEntities.SWISS_MOB.get(), SwissMobRenderer::new);
        event.registerEntityRenderer(SwitzerlandModEntities.SWISS_MOB_1.get(), SwissMob1Renderer::new);
        event.registerEntityRenderer(SwitzerlandModEntities.SWISS_MOB_2.get(), SwissMob2Renderer::new);
        event.registerEntityRenderer(SwitzerlandModEntities.SWISS_MADE_MOB.get(), SwissMadeMobRenderer::new);
    }
}
