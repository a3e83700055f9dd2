/*
 * Binds a renderer factory to each entity type declared in OnceAgainInfectedModEntities, on the
 * client only. The handler resolves each RegistryObject and passes a constructor reference that
 * the game calls later, when it builds its renderers, so no renderer is constructed here. All
 * nineteen types get an entry: eighteen use the mod's own renderer classes, and FIRE_BREATH uses
 * the vanilla ThrownItemRenderer.
 */
package net.mcreator.onceagaininfected.init;

import net.mcreator.onceagaininfected.client.renderer.BasicPortalRenderer;
import net.mcreator.onceagaininfected.client.renderer.BossPortalRenderer;
import net.mcreator.onceagaininfected.client.renderer.ChargedRenderer;
import net.mcreator.onceagaininfected.client.renderer.FireCasterRenderer;
import net.mcreator.onceagaininfected.client.renderer.HellWalkerRenderer;
import net.mcreator.onceagaininfected.client.renderer.HellWalkerSpawnAssistRenderer;
import net.mcreator.onceagaininfected.client.renderer.HostRenderer;
import net.mcreator.onceagaininfected.client.renderer.IntermediatePortalRenderer;
import net.mcreator.onceagaininfected.client.renderer.NovicePortalRenderer;
import net.mcreator.onceagaininfected.client.renderer.PeacewreckerRenderer;
import net.mcreator.onceagaininfected.client.renderer.PsyconRenderer;
import net.mcreator.onceagaininfected.client.renderer.SirenRenderer;
import net.mcreator.onceagaininfected.client.renderer.SluggerRenderer;
import net.mcreator.onceagaininfected.client.renderer.SpeedyRenderer;
import net.mcreator.onceagaininfected.client.renderer.SwatRenderer;
import net.mcreator.onceagaininfected.client.renderer.TankRenderer;
import net.mcreator.onceagaininfected.client.renderer.UndeadRenderer;
import net.mcreator.onceagaininfected.client.renderer.WarRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the
 * renderer classes and EntityRenderersEvent do not exist. It listens on the mod bus because
 * renderer registration is a mod-bus event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OnceAgainInfectedModEntityRenderers {
	/**
	 * Each get() resolves here because entity types are registered before the client posts this
	 * event. A new entity type added without a line here gets no renderer from this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OnceAgainInfectedModEntities.UNDEAD.get(), UndeadRenderer::new);
		event.registerEntityRenderer(OnceAgainInfectedModEntities.HOST.get(), HostRenderer::new);
		event.registerEntityRenderer(OnceAgainInfectedModEntities.SPEEDY.get(), SpeedyRenderer::new);
		event.registerEntityRenderer(OnceAgainInfectedModEntities.TANK.get(), TankRenderer::new);
		event.registerEntityRenderer(OnceAgainInfectedModEntities.SLUGGER.get(), SluggerRenderer::new);
		event.registerEntityRenderer(OnceAgainInfectedModEntities.CHARGED.get(), ChargedRenderer::new);
		event.registerEntityRenderer(OnceAgainInfectedModEntities.SWAT.get(), SwatRenderer::new);
		event.registerEntityRenderer(OnceAgainInfectedModEntities.PEACEWRECKER.get(), PeacewreckerRenderer::new);
		event.registerEntityRenderer(OnceAgainInfectedModEntities.FIRE_CASTER.get(), FireCasterRenderer::new);
		// ThrownItemRenderer's generic bound accepts only entities that implement ItemSupplier, so
		// FireBreathEntity is drawn as the item it supplies rather than with a model.
		event.registerEntityRenderer(OnceAgainInfectedModEntities.FIRE_BREATH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OnceAgainInfectedModEntities.PSYCON.get(), PsyconRenderer::new);
		event.registerEntityRenderer(OnceAgainInfectedModEntities.WAR.get(), WarRenderer::new);
		event.registerEntityRenderer(OnceAgainInfectedModEntities.SIREN.get(), SirenRenderer::new);
		event.registerEntityRenderer(OnceAgainInfectedModEntities.HELL_WALKER.get(), HellWalkerRenderer::new);
		event.registerEntityRenderer(OnceAgainInfectedModEntities.BASIC_PORTAL.get(), BasicPortalRenderer::new);
		event.registerEntityRenderer(OnceAgainInfectedModEntities.NOVICE_PORTAL.get(), NovicePortalRenderer::new);
		event.registerEntityRenderer(OnceAgainInfectedModEntities.INTERMEDIATE_PORTAL.get(), IntermediatePortalRenderer::new);
		event.registerEntityRenderer(OnceAgainInfectedModEntities.BOSS_PORTAL.get(), BossPortalRenderer::new);
		event.registerEntityRenderer(OnceAgainInfectedModEntities.HELL_WALKER_SPAWN_ASSIST.get(), HellWalkerSpawnAssistRenderer::new);
	}
}
