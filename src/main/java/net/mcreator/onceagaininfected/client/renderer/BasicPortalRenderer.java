/*
 * Draws the basic portal entity with Minecraft's HumanoidModel, baked from the vanilla
 * ModelLayers.f_171162_ layer, and a 0.5 shadow radius.
 */
package net.mcreator.onceagaininfected.client.renderer;

import net.mcreator.onceagaininfected.entity.BasicPortalEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BasicPortalRenderer extends MobRenderer<BasicPortalEntity, HumanoidModel<BasicPortalEntity>> {
	public BasicPortalRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BasicPortalEntity entity) {
		// Every instance gets this same texture, resolved in the mod's namespace under
		// textures/entities, whatever the entity's state.
		return new ResourceLocation("once_again_infected:textures/entities/basic_portal.png");
	}
}
