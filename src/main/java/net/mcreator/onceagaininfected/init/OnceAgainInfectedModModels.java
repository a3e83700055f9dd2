/*
 * Client-only mod-bus subscriber that answers the layer-definition event by pairing each custom
 * model's layer key with its createBodyLayer factory, so the renderers can later bake those parts
 * by the same key.
 */
package net.mcreator.onceagaininfected.init;

import net.mcreator.onceagaininfected.client.model.ModelHellWalker;
import net.mcreator.onceagaininfected.client.model.ModelPeacewrecker;
import net.mcreator.onceagaininfected.client.model.ModelSwat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OnceAgainInfectedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Only the three custom models appear here. Renderers using HumanoidModel rely on a
		// vanilla layer instead, so a new custom model needs its own line or its renderer's lookup
		// fails.
		event.registerLayerDefinition(ModelSwat.LAYER_LOCATION, ModelSwat::createBodyLayer);
		event.registerLayerDefinition(ModelPeacewrecker.LAYER_LOCATION, ModelPeacewrecker::createBodyLayer);
		event.registerLayerDefinition(ModelHellWalker.LAYER_LOCATION, ModelHellWalker::createBodyLayer);
	}
}
