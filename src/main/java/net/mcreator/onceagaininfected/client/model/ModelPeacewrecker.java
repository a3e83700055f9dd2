/*
 * Defines a six-part humanoid entity model: createBodyLayer builds the parts and cubes on a 128 by
 * 128 texture, and the constructor then picks the six top-level parts out of the baked root by the
 * same string names. m_7695_ passes the pose stack, vertex consumer, light, overlay and colour on
 * to each of those six parts. m_6973_ resets their rotations on each call from the walk and look
 * values. The arms and head keep some of their detail in rotated child parts, so turning the
 * parent turns the child with it.
 */
package net.mcreator.onceagaininfected.client.model;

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

public class ModelPeacewrecker<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs namespace once_again_infected and path model_peacewrecker with the layer name main,
	 * giving this model's mesh its own key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("once_again_infected", "model_peacewrecker"), "main");
	public final ModelPart right_leg;
	public final ModelPart head;
	public final ModelPart left_leg;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart bone;

	/**
	 * The root must come from the mesh built in createBodyLayer, since each string here has to
	 * match a top-level part name given there; the cube_r children are not stored in fields and
	 * stay reachable only through their parents.
	 */
	public ModelPeacewrecker(ModelPart root) {
		this.right_leg = root.m_171324_("right_leg");
		this.head = root.m_171324_("head");
		this.left_leg = root.m_171324_("left_leg");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The legs are posed 2 units either side of centre at y 12, and each hangs a 4 by 12 by 4
		// box downward from its pivot, from y 0 to 12.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		// The base head cube spans -4 to 4 on x and z, while most added cubes start at -4.5 with
		// width 9, so they stand half a unit out from each side; the y of 0.05 matches the 1.05 of
		// the arms and the 12.05 of bone, lifting every part except the legs by the same 0.05.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-4.5F, -9.75F, -4.5F, 9.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(33, 1).m_171488_(-4.5F, -10.75F, -4.5F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(14, 55).m_171488_(-4.5F, -10.75F, -5.5F, 9.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 55).m_171488_(-4.5F, -6.75F, -1.5F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 58).m_171488_(-1.5F, -1.75F, -5.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 44).m_171488_(0.25F, -7.25F, -4.25F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 22).m_171488_(0.25F, -7.25F, -3.25F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 52).m_171488_(0.25F, -4.25F, -3.25F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 14).m_171488_(-4.25F, -7.25F, -4.25F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 51).m_171488_(-4.25F, -4.25F, -3.25F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 58).m_171488_(-4.25F, -7.25F, -3.25F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.05F, 0.0F));
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.75F, -4.25F, 0.0F, 0.0F, 0.3054F));
		// Posed at (0, -2.95, -2.25) with only its first angle set, -0.5236; ModelSwat builds the
		// identical child under the name cube_r3.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(50, 30).m_171488_(-4.5F, -2.5F, -0.5F, 9.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.95F, -2.25F, -0.5236F, 0.0F, 0.0F));
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(40, 39).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// The arm parts hold no cubes of their own; they are pivots at x -4 and 4, y 1.05, and the
		// rotation m_6973_ writes into them also turns the tilted child cube.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 1.05F, 0.0F));
		// This box spans x -2.7101 to 0.2899 (start plus width 3), the mirror of cube_r4's -0.2899
		// to 2.7101; the two share their first angle, and the last two change sign between them.
		right_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-2.7101F, -1.2266F, -1.9274F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3495F, -0.2094F, 1.072F));
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 1.05F, 0.0F));
		left_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(50, 14).m_171488_(-0.2899F, -1.2266F, -1.9274F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3495F, 0.2094F, -1.072F));
		// The torso cube spans y -12 to 0 from a pivot at 12.05, so in model space it fills 0.05
		// to 12.05, the same 0.05 lift as the head that sits on it.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(56, 44).m_171488_(-3.0F, -13.0F, -2.5F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(56, 37).m_171488_(1.0F, -13.0F, -2.5F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(62, 0).m_171488_(-1.0F, -8.0F, -3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 60).m_171488_(1.5F, -8.0F, -3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 60).m_171488_(-3.5F, -8.0F, -3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 60).m_171488_(-3.0F, -13.0F, 1.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 7).m_171488_(1.0F, -13.0F, 1.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 55).m_171488_(-4.5F, -8.0F, 1.5F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 28).m_171488_(-4.5F, -10.0F, -2.5F, 9.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(46, 58).m_171488_(-5.0F, -2.5F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(32, 7).m_171488_(-4.5F, -2.25F, -2.5F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 28).m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.05F, 0.0F));
		// Pivoted at (1.5, -0.5, 2) relative to bone, with only its middle angle set.
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 60).m_171488_(-5.0F, -2.0F, -2.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -0.5F, 2.0F, 0.0F, -1.5708F, 0.0F));
		// The texture offsets given to each cube above are read against this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets the same light, overlay and colour; the cube_r children are not passed
		// here and are drawn only through their parents, so a new top-level part needs its own
		// line.
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns the degree inputs into radians, e.g. a netHeadYaw of 90 gives
		// about 1.5708; yaw goes into f_104204_ and pitch into f_104203_.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use the same term with opposite signs, so at any limbSwing their values are
		// equal and opposite; with limbSwingAmount 0 all four limb values here become 0, which
		// leaves only the tilt held by the cube_r children.
		this.left_leg.f_104203_ = -1.0f * Mth.m_14089_(limbSwing * 1.0f) * limbSwingAmount;
		// Both arms get the identical value on f_104204_, the field the head's yaw uses, so they
		// turn together in the same direction; their argument grows by 0.6662 per unit of
		// limbSwing against the legs' 1.0, with π added.
		this.right_arm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = 1.0f * Mth.m_14089_(limbSwing * 1.0f) * limbSwingAmount;
		this.left_arm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
	}
}
