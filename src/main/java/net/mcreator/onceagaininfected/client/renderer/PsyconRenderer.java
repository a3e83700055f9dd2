/*
 * Draws the Psycon entity with Minecraft's HumanoidModel, baked from the vanilla
 * ModelLayers.f_171162_ layer, and a 0.5 shadow radius.
 */
package net.mcreator.onceagaininfected.client.renderer;

import net.mcreator.onceagaininfected.entity.PsyconEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PsyconRenderer extends MobRenderer<PsyconEntity, HumanoidModel<PsyconEntity>> {
	public PsyconRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PsyconEntity entity) {
		// The same texture is returned for every instance, resolved in the mod's namespace.
		return new ResourceLocation("once_again_infected:textures/entities/psycon.png");
	}
}
