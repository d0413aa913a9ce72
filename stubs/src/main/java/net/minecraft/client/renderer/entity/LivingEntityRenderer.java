// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.client.renderer.entity.LivingEntityRenderer, not the real class.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_; // model

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	/** Poses the model for this frame and draws it into the texture's buffer. */
	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int light) {
		f_115290_.m_6973_(entity, 0, 0, entity.f_19797_ + partialTick, 0, 0);
		poseStack.m_85836_();
		f_115290_.m_7695_(poseStack, buffers.bufferFor(m_5478_(entity)), light, 655360, 1, 1, 1, 1);
		poseStack.m_85849_();
	}
}
