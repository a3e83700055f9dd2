// Minecraft 1.20.1 client start stand-in: loads the mod, then spawns, walks and renders each type once.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike Minecraft's client entry point, which starts the game, this loads the mod, renders
	 * one instance of each entity type, and prints its stats and each spawn egg's entity.
	 */
	public static void main(String[] args) throws Exception {
		var renderers = ModLoader.load(Dist.CLIENT);
		for (var type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			var entity = type.m_20615_(new Level());
			String line = ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + entity.getClass().getSimpleName();
			if (entity instanceof LivingEntity living) {
				living.walkPosition = 10;
				living.walkSpeed = 1;
				line += " health=" + living.m_21233_() + " speed=" + living.m_21133_(Attributes.f_22279_);
			}
			EntityRenderer renderer = renderers.get(type);
			VertexConsumer buffer = new VertexConsumer();
			renderer.m_7392_(entity, 0, 1, new PoseStack(), buffer, 15728880);
			line += " renderer=" + renderer.getClass().getSimpleName() + " texture=" + renderer.m_5478_(entity) + " cubes=" + buffer.cubes;
			if (renderer instanceof LivingEntityRenderer living && living.m_7200_() instanceof HierarchicalModel<?> model)
				line += " right_leg.xRot=" + model.m_233393_("right_leg").get().f_104203_;
			System.out.println(line);
		}
		for (var item : ForgeRegistries.ITEMS.getValues())
			System.out.println(ForgeRegistries.ITEMS.getKey(item) + " spawns " + ForgeRegistries.ENTITY_TYPES.getKey(((ForgeSpawnEggItem) item).m_43228_()));
	}
}
