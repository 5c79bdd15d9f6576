/*
 * Renderer for SwissMadeMobEntity that draws it with a humanoid model and one fixed texture.
 */
package net.mcreator.switzerland.client.renderer;

import net.mcreator.switzerland.entity.SwissMadeMobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwissMadeMobRenderer extends HumanoidMobRenderer<SwissMadeMobEntity, HumanoidModel<SwissMadeMobEntity>> {
    public SwissMadeMobRenderer(EntityRendererProvider.Context context) {
        // The model is built from context.m_174023_(ModelLayers.f_171162_), and 0.5f is the shadow
        // radius passed to HumanoidMobRenderer.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
    }

    /**
     * The entity is never read, so a null argument works. The test derives this path from the
     * mob's registry id, so the id and the file name must match.
     */
    @Override
    public ResourceLocation m_5478_(SwissMadeMobEntity entity) {
        return new ResourceLocation("switzerland:textures/entities/swiss_made_mob.png");
    }
}
