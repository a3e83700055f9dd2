/*
 * Draws the Peacewrecker with the mod's own ModelPeacewrecker and a 0.5 shadow radius.
 */
package net.mcreator.onceagaininfected.client.renderer;

import net.mcreator.onceagaininfected.client.model.ModelPeacewrecker;
import net.mcreator.onceagaininfected.entity.PeacewreckerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeacewreckerRenderer extends MobRenderer<PeacewreckerEntity, ModelPeacewrecker<PeacewreckerEntity>> {
	public PeacewreckerRenderer(EntityRendererProvider.Context context) {
		// Baking succeeds only because OnceAgainInfectedModModels registers a layer under this
		// same LAYER_LOCATION.
		super(context, new ModelPeacewrecker<>(context.m_174023_(ModelPeacewrecker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PeacewreckerEntity entity) {
		// One fixed texture for every instance.
		return new ResourceLocation("once_again_infected:textures/entities/peacewrecker.png");
	}
}
