/*
 * Renderer for SwissMob2Entity that draws it with a humanoid model and one fixed texture.
 */
package net.mcreator.switzerland.client.renderer;

import net.mcreator.switzerland.entity.SwissMob2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwissMob2Renderer extends HumanoidMobRenderer<SwissMob2Entity, HumanoidModel<SwissMob2Entity>> {
    public SwissMob2Renderer(EntityRendererProvider.Context context) {
        // The model is built from context.m_174023_(ModelLayers.f_171162_), and 0.5f is the shadow
        // radius passed to HumanoidMobRenderer.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
    }

    /**
     * The entity is never read, so a null argument works. The test builds this path from the
     * registry id, so renaming either side breaks it.
     */
    @Override
    public ResourceLocation m_5478_(SwissMob2Entity entity) {
        return new ResourceLocation("switzerland:textures/entities/swiss_mob_2.png");
    }
}
