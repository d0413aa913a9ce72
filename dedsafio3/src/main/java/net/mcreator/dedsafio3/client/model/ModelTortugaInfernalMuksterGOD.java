/*
 * Builds and animates a four-legged entity model whose parts all hang from one root part named
 * ToIn. createBodyLayer describes the part tree on a 128 by 128 texture: a head, a body carrying
 * ten spike groups under picos, and four legs. The constructor then fetches those same parts by
 * name from the baked root, so the names and nesting in both methods must agree. m_7695_ draws the
 * whole tree through ToIn, and m_6973_ sets one rotation field on each leg from limbSwing and
 * limbSwingAmount on every call.
 */
package net.mcreator.dedsafio3.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

@SuppressWarnings("deprecation")
public class ModelTortugaInfernalMuksterGOD<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dedsafio3", "model_tortuga_infernal_mukster_god"), "main");
	/**
	 * Root of the part tree: head, body and all four legs are its children, which is why m_7695_
	 * only has to draw this one part.
	 */
	public final ModelPart ToIn;
	public final ModelPart head;
	public final ModelPart body;
	/**
	 * Empty grouping part inside body whose children are bone to bone10, so a change to picos
	 * moves every spike group at once.
	 */
	public final ModelPart picos;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone10;
	/**
	 * The legs are direct children of ToIn rather than of body, so rotating them in m_6973_ leaves
	 * the body and spikes in place.
	 */
	public final ModelPart right_leg1;
	public final ModelPart right_leg2;
	public final ModelPart left_leg1;
	public final ModelPart left_leg2;

	/**
	 * Walks the tree in the same nesting that createBodyLayer builds: picos is taken from body and
	 * each bone from picos, not from the root. Asking the wrong parent, or using a renamed part,
	 * would not find the part.
	 */
	public ModelTortugaInfernalMuksterGOD(ModelPart root) {
		this.ToIn = root.m_171324_("ToIn");
		this.head = this.ToIn.m_171324_("head");
		this.body = this.ToIn.m_171324_("body");
		this.picos = this.body.m_171324_("picos");
		this.bone = this.picos.m_171324_("bone");
		this.bone2 = this.picos.m_171324_("bone2");
		this.bone3 = this.picos.m_171324_("bone3");
		this.bone4 = this.picos.m_171324_("bone4");
		this.bone5 = this.picos.m_171324_("bone5");
		this.bone6 = this.picos.m_171324_("bone6");
		this.bone7 = this.picos.m_171324_("bone7");
		this.bone8 = this.picos.m_171324_("bone8");
		this.bone9 = this.picos.m_171324_("bone9");
		this.bone10 = this.picos.m_171324_("bone10");
		this.right_leg1 = this.ToIn.m_171324_("right_leg1");
		this.right_leg2 = this.ToIn.m_171324_("right_leg2");
		this.left_leg1 = this.ToIn.m_171324_("left_leg1");
		this.left_leg2 = this.ToIn.m_171324_("left_leg2");
	}

	/**
	 * Returns a new definition on each call and caches nothing. Boxes are given as origin then
	 * size, each after the texture offset that precedes it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// ToIn has no boxes of its own and only places the tree, at y 24 with 1.5708 in its middle
		// rotation slot. Every child inherits that offset and turn.
		PartDefinition ToIn = partdefinition.m_171599_("ToIn", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		ToIn.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(4, 56).m_171488_(-0.6F, -2.5F, -4.5F, 11.4F, 5.5F, 10.0F, new CubeDeformation(0.0F)).m_171514_(53, 55).m_171488_(0.0F, -6.0F, -3.5F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(29, 83).m_171488_(1.0F, -5.5F, -5.0F, 8.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, -7.0F, 0.0F));

		// The main block starts at x -10 and is 27 wide, so it ends at x 17. The 1-wide side
		// plates at x 17 and x -11 therefore sit flush on both ends (-11 + 1 = -10). Each pair of
		// plates reuses the texture offset (100,4) or (88,52), so both ends show the same texture
		// region.
		PartDefinition body = ToIn.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, 0.0F, -8.0F, 27.0F, 14.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(2, 36).m_171488_(-10.0F, -2.0F, -4.0F, 27.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(100, 4).m_171488_(17.0F, -1.0F, -4.0F, 1.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(100, 4).m_171488_(-11.0F, -1.0F, -4.0F, 1.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(88, 52).m_171488_(17.0F, 1.0F, -7.0F, 1.0F, 12.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(88, 52).m_171488_(-11.0F, 1.0F, -7.0F, 1.0F, 12.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -17.0F, -2.0F));

		// Offset (2,19,0) is inside body's frame. bone's y of -19.5 then gives 19 - 19.5 = -0.5 in
		// body space, close to the top plate that starts at y -2.
		PartDefinition picos = body.m_171599_("picos", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 19.0F, 0.0F));

		// bone through bone10 repeat one pattern: a base box at texture (75,11) plus two children
		// with identical local poses, a 2-wide piece at (84,2) and a 3-wide piece at (75,4). Only
		// the bone's own pose differs, and bone7 and bone8 use a base 3.5 tall instead of 2.5, so
		// changing a spike's shape means editing all ten copies.
		PartDefinition bone = picos.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(75, 11).m_171488_(-4.0F, -2.0F, -3.0F, 5.0F, 2.5F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -19.5F, -3.0F, 0.1745F, 0.0F, 0.0F));

		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(84, 2).m_171488_(-1.6F, -1.8F, -0.5F, 2.0F, 3.3F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.5F, -1.0F, 0.0F, 0.0F, 0.3491F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(75, 4).m_171488_(0.89F, -3.5F, 2.0F, 3.0F, 3.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.5F, -4.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition bone2 = picos.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(75, 11).m_171488_(-4.0F, -2.0F, -3.0F, 5.0F, 2.5F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -19.5F, 9.0F, -0.2182F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(84, 2).m_171488_(-1.6F, -1.8F, -0.5F, 2.0F, 3.3F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.5F, -1.0F, 0.0F, 0.0F, 0.3491F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(75, 4).m_171488_(0.89F, -3.5F, 2.0F, 3.0F, 3.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.5F, -4.0F, 0.0F, 0.0F, 0.1745F));

		// bone3 and bone4 share z -8, bone5 and bone6 share z 13, and bone9 and bone10 share x 16.
		// The spike groups therefore sit in pairs on opposite sides of the body.
		PartDefinition bone3 = picos.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(75, 11).m_171488_(-4.0F, -2.0F, -3.0F, 5.0F, 2.5F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -15.5F, -8.0F, 1.5708F, 0.1309F, -1.5708F));

		bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(84, 2).m_171488_(-1.6F, -1.8F, -0.5F, 2.0F, 3.3F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.5F, -1.0F, 0.0F, 0.0F, 0.3491F));

		bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(75, 4).m_171488_(0.89F, -3.5F, 2.0F, 3.0F, 3.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.5F, -4.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition bone4 = picos.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(75, 11).m_171488_(-4.0F, -2.0F, -3.0F, 5.0F, 2.5F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -16.5F, -8.0F, 1.5708F, 0.1745F, -1.5708F));

		bone4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(84, 2).m_171488_(-1.6F, -1.8F, -0.5F, 2.0F, 3.3F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.5F, -1.0F, 0.0F, 0.0F, 0.3491F));

		bone4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(75, 4).m_171488_(0.89F, -3.5F, 2.0F, 3.0F, 3.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.5F, -4.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition bone5 = picos.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(75, 11).m_171488_(-4.0F, -2.0F, -3.0F, 5.0F, 2.5F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -16.5F, 13.0F, -1.5708F, -0.0436F, -1.5708F));

		bone5.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(84, 2).m_171488_(-1.6F, -1.8F, -0.5F, 2.0F, 3.3F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.5F, -1.0F, 0.0F, 0.0F, 0.3491F));

		bone5.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(75, 4).m_171488_(0.89F, -3.5F, 2.0F, 3.0F, 3.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.5F, -4.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition bone6 = picos.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(75, 11).m_171488_(-4.0F, -2.0F, -3.0F, 5.0F, 2.5F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -15.5F, 13.0F, -1.5708F, -0.0436F, -1.5708F));

		bone6.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(84, 2).m_171488_(-1.6F, -1.8F, -0.5F, 2.0F, 3.3F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.5F, -1.0F, 0.0F, 0.0F, 0.3491F));

		bone6.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(75, 4).m_171488_(0.89F, -3.5F, 2.0F, 3.0F, 3.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.5F, -4.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition bone7 = picos.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(75, 11).m_171488_(-4.0F, -2.0F, -3.0F, 5.0F, 3.5F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -22.5F, 3.0F, 0.0F, 0.0F, -0.0873F));

		bone7.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(84, 2).m_171488_(-1.6F, -1.8F, -0.5F, 2.0F, 3.3F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.5F, -1.0F, 0.0F, 0.0F, 0.3491F));

		bone7.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(75, 4).m_171488_(0.89F, -3.5F, 2.0F, 3.0F, 3.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.5F, -4.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition bone8 = picos.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(75, 11).m_171488_(-4.0F, -2.0F, -3.0F, 5.0F, 3.5F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -15.5F, 3.0F, 0.0F, 0.0F, -1.309F));

		bone8.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(84, 2).m_171488_(-1.6F, -1.8F, -0.5F, 2.0F, 3.3F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.5F, -1.0F, 0.0F, 0.0F, 0.3491F));

		bone8.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(75, 4).m_171488_(0.89F, -3.5F, 2.0F, 3.0F, 3.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.5F, -4.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition bone9 = picos.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(75, 11).m_171488_(-4.0F, -2.0F, -3.0F, 5.0F, 2.5F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -16.5F, 9.0F, -2.7489F, 0.0F, -1.5708F));

		bone9.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(84, 2).m_171488_(-1.6F, -1.8F, -0.5F, 2.0F, 3.3F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.5F, -1.0F, 0.0F, 0.0F, 0.3491F));

		bone9.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(75, 4).m_171488_(0.89F, -3.5F, 2.0F, 3.0F, 3.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.5F, -4.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition bone10 = picos.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(75, 11).m_171488_(-4.0F, -2.0F, -3.0F, 5.0F, 2.5F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -16.5F, -5.0F, 2.8362F, 0.0F, -1.5708F));

		bone10.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(84, 2).m_171488_(-1.6F, -1.8F, -0.5F, 2.0F, 3.3F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.5F, -1.0F, 0.0F, 0.0F, 0.3491F));

		bone10.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(75, 4).m_171488_(0.89F, -3.5F, 2.0F, 3.0F, 3.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.5F, -4.0F, 0.0F, 0.0F, 0.1745F));

		// All four leg boxes are 5 by 8 by 5, but their origins differ slightly, such as
		// (-2,-2,-3) here and (-3,-3,-3) for right_leg2. Each leg therefore turns about a slightly
		// different point inside its box.
		ToIn.m_171599_("right_leg1", CubeListBuilder.m_171558_().m_171514_(48, 69).m_171488_(-2.0F, -2.0F, -3.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -6.0F, -10.0F));

		ToIn.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(20, 71).m_171488_(-3.0F, -3.0F, -3.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -5.0F, -9.0F));

		ToIn.m_171599_("left_leg1", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-3.0F, -2.0F, -2.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -6.0F, 10.0F));

		ToIn.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(68, 69).m_171488_(-3.0F, -2.0F, -3.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -6.0F, 11.0F));

		// Every texture offset must fit inside the 128 by 128 sheet. The side plate at (100,4)
		// with width 1, height 14 and depth 13 spans 2 × (13 + 1) = 28 across, ending exactly at
		// 128, and 13 + 14 = 27 down, ending at 31.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes light, overlay and colour to the root. ModelPart draws its children as well, so
		// head, body, spikes and legs all render from this one call.
		ToIn.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both right legs get the same value, so they move together. If Mth.m_14089_(limbSwing)
		// gives v and limbSwingAmount is 0.5, each gets 0.5v. The factors of 1f leave the value
		// unchanged.
		this.right_leg1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.right_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// The left legs get the negated value, -0.5v in the same example, so the left pair always
		// moves opposite to the right pair by the same amount.
		this.left_leg1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.left_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}
}
