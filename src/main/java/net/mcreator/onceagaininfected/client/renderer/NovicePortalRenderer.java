/*
 * Draws the novice portal entity with Minecraft's HumanoidModel, baked from the shared vanilla
 * ModelLayers.f_171162_ layer, and a 0.5 shadow radius.
 */
package net.mcreator.onceagaininfected.client.renderer;

import net.mcreator.onceagaininfected.entity.NovicePortalEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NovicePortalRenderer extends MobRenderer<NovicePortalEntity, HumanoidModel<NovicePortalEntity>> {
	public NovicePortalRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NovicePortalEntity entity) {
		// The texture path is fixed and ignores the entity, so every novice portal looks the same.
		return new ResourceLocation("once_again_infected:textures/entities/novice_portal.png");
	}
}
