// Minecraft 1.20.1 stand-in
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
	}

	public M m_7200_() { return f_115290_; }

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, VertexConsumer buffer, int packedLight) {
		// Passes zero age, yaw and pitch; Minecraft computes all three from the entity.
		f_115290_.m_6973_(entity, entity.walkPosition, entity.walkSpeed, 0, 0, 0);
		f_115290_.m_7695_(poseStack, buffer, packedLight, 0, 1, 1, 1, 1);
	}
}
