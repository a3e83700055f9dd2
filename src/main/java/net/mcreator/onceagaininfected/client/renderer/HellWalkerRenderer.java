/*
 * Draws the Hell Walker with the mod's own ModelHellWalker and a 0.5 shadow radius.
 */
package net.mcreator.onceagaininfected.client.renderer;

import net.mcreator.onceagaininfected.client.model.ModelHellWalker;
import net.mcreator.onceagaininfected.entity.HellWalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HellWalkerRenderer extends MobRenderer<HellWalkerEntity, ModelHellWalker<HellWalkerEntity>> {
	public HellWalkerRenderer(EntityRendererProvider.Context context) {
		// The part is baked from the layer that OnceAgainInfectedModModels registers under this
		// key; without that registration this lookup fails.
		super(context, new ModelHellWalker<>(context.m_174023_(ModelHellWalker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HellWalkerEntity entity) {
		// One fixed texture for every instance.
		return new ResourceLocation("once_again_infected:textures/entities/hell_walker.png");
	}
}
