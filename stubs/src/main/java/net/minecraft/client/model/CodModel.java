// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.client.model.CodModel, not the real class.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.Entity;

/** A small fish: a body and a tail fin that wags. */
public class CodModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root, tailFin;

	public CodModel(ModelPart root) {
		this.root = root;
		this.tailFin = root.m_171324_("tail_fin");
	}

	public static LayerDefinition createBodyLayer() {
		// Builds only a body and a tail fin, while the game's cod model also has a head, a nose, a
		// top fin and two side fins.
		MeshDefinition mesh = new MeshDefinition();
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-1, -2, 0, 2, 4, 7), PartPose.m_171419_(0, 22, 0));
		mesh.m_171576_().m_171599_("tail_fin", CubeListBuilder.m_171558_().m_171514_(22, 3).m_171481_(0, -2, 0, 0, 4, 4), PartPose.m_171419_(0, 22, 7));
		return LayerDefinition.m_171565_(mesh, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		tailFin.f_104204_ = 0.45F * (float) Math.sin(0.6F * ageInTicks);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}
}
