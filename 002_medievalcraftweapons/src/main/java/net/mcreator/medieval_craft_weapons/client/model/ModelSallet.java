/*
 * Describes and draws a helmet model for an entity on a 64 by 64 texture. createBodyLayer builds
 * one part named Head with six boxes of its own and twelve rotated child parts. Once baked, that
 * mesh is the root the constructor takes, and the constructor keeps only Head. Rendering draws
 * Head, which carries its children, and the animation hook moves nothing, so the helmet shows its
 * built pose.
 */
package net.mcreator.medieval_craft_weapons.client.model;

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
import net.minecraft.world.entity.Entity;

public class ModelSallet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("medievalcraftweapons", "model_sallet"), "main");
	public final ModelPart Head;

	public ModelSallet(ModelPart root) {
		// The root must be baked from createBodyLayer's mesh, because this name lookup needs the
		// Head part that method adds.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture corner applies to the box added after it. The side walls span x -4.6 to
		// -3.85 and 3.85 to 4.6, from z -4.45 to 4.55. The two top plates meet at x 0 and rest on
		// the walls at y -8. The back plates fill z 3.55 to 4.55, flush with the wall ends.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(6, 42).m_171488_(-4.6F, -8.0F, -4.45F, 0.75F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 47).m_171488_(0.0F, -8.0F, 3.55F, 3.85F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 46).m_171488_(-3.85F, -8.0F, 3.55F, 3.85F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 37).m_171488_(-4.6F, -8.75F, -4.45F, 4.6F, 0.75F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 35).m_171488_(0.0F, -8.75F, -4.45F, 4.6F, 0.75F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 42).m_171488_(3.85F, -8.0F, -4.45F, 0.75F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Child boxes are placed relative to the pivot given by the offset, then turned by the
		// rotation in radians; 0.3927 is about 22.5 degrees. cube_r1 and cube_r2 sit at x -4.6 and
		// 4.6 with opposite yaw and box x ranges of 0 to 5 and -5 to 0, so they form a symmetric
		// pair.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 43).m_171488_(0.0F, -6.4F, 0.0F, 5.0F, 4.4F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 48).m_171488_(0.1F, -0.5F, -0.2F, 5.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6F, -2.0F, -4.5F, 0.0F, 0.3927F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(13, 51).m_171488_(-5.0F, -6.4F, 0.0F, 5.0F, 4.4F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 55).m_171488_(-5.1F, -0.5F, -0.2F, 5.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6F, -2.0F, -4.5F, 0.0F, -0.3927F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(13, 51).m_171488_(-1.0F, -5.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 46).m_171488_(-5.0F, -6.0F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6F, -1.0F, -4.75F, 0.0F, -0.3927F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 46).m_171488_(-5.0F, -3.0F, 0.0F, 5.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6F, 0.0F, -5.0F, 0.0F, -0.3927F, 0.0F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(9, 57).m_171488_(0.0F, -3.0F, 0.0F, 5.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6F, 0.0F, -5.0F, 0.0F, 0.3927F, 0.0F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(11, 50).m_171488_(-4.0F, -1.0F, 0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 46).m_171488_(-6.0F, -1.0F, 0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -7.4F, -5.3F, 0.3927F, 0.0F, 0.0F));

		// Roll of -0.3927 here and 0.3927 in cube_r8 tilts the two side strips by equal, opposite
		// angles. Each strip runs from z -4.65 to 4.35, which is the 0.1 box start added to the
		// pivot's -4.75.
		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 41).m_171488_(-1.0F, -3.0F, 0.1F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -1.4F, -4.75F, 0.0F, 0.0F, -0.3927F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(8, 38).m_171488_(0.0F, -3.0F, 0.1F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -1.4F, -4.75F, 0.0F, 0.0F, 0.3927F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(8, 43).m_171488_(0.0F, -4.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 43).m_171488_(1.0F, -5.0F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6F, -2.0F, -4.75F, 0.0F, 0.3927F, 0.0F));

		// cube_r10 and cube_r12 mirror each other across x 0 in pivot, yaw and box range, so an
		// edit to one side needs the matching edit on the other to keep the back symmetric.
		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(16, 43).m_171488_(-4.0F, -2.4F, 0.2F, 5.3F, 1.0F, 1.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, -0.6F, 4.05F, 0.0F, 0.3927F, 0.0F));

		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(8, 52).m_171488_(-0.9F, -4.3F, 0.7F, 4.5F, 3.0F, 1.3F, new CubeDeformation(0.0F))
		.m_171514_(10, 48).m_171488_(3.6F, -4.3F, 0.7F, 4.5F, 3.0F, 1.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6F, -0.6F, 4.35F, 0.3927F, 0.0F, 0.0F));

		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(10, 43).m_171488_(-1.3F, -2.4F, 0.2F, 5.3F, 1.0F, 1.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, -0.6F, 4.05F, 0.0F, -0.3927F, 0.0F));
		// The texture corners above are texel positions in this 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Empty: the entity, limb, age and head values change no part, so this model animates nothing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Drawing Head also draws its child parts, so parts added under Head need no change here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
