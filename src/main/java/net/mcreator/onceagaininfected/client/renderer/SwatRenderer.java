/*
 * Draws the Swat entity with the mod's own ModelSwat and a 0.5 shadow radius.
 */
package net.mcreator.onceagaininfected.client.renderer;

import net.mcreator.onceagaininfected.client.model.ModelSwat;
import net.mcreator.onceagaininfected.entity.SwatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwatRenderer extends MobRenderer<SwatEntity, ModelSwat<SwatEntity>> {
	public SwatRenderer(EntityRendererProvider.Context context) {
		// The layer key must match the one OnceAgainInfectedModModels registers, or baking fails.
		super(context, new ModelSwat<>(context.m_174023_(ModelSwat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SwatEntity entity) {
		// One fixed texture for every instance.
		return new ResourceLocation("once_again_infected:textures/entities/swat.png");
	}
}
