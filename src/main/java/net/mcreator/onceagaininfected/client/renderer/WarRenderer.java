/*
 * Draws the War entity with Minecraft's HumanoidModel, baked from the vanilla
 * ModelLayers.f_171162_ layer, and a 0.5 shadow radius.
 */
package net.mcreator.onceagaininfected.client.renderer;

import net.mcreator.onceagaininfected.entity.WarEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarRenderer extends MobRenderer<WarEntity, HumanoidModel<WarEntity>> {
	public WarRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WarEntity entity) {
		// Every instance gets this one texture, resolved under the mod's namespace.
		return new ResourceLocation("once_again_infected:textures/entities/war.png");
	}
}
