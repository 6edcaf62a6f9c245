/*
 * Describes and draws a helmet model with a lower face guard on a 64 by 64 texture.
 * createBodyLayer builds one part named Head that holds eight boxes of its own and fourteen
 * rotated children. Once baked, that mesh is the root the constructor takes, and the constructor
 * keeps only Head. Rendering draws Head with its children, and the animation hook moves nothing,
 * so the built pose is what gets drawn.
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

public class ModelSalletBevor<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("medievalcraftweapons", "model_sallet_bevor"), "main");
	public final ModelPart Head;

	public ModelSalletBevor(ModelPart root) {
		// The root must come from baking createBodyLayer's mesh, since only that mesh adds the
		// Head part looked up here.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each mirror call turns on horizontal texture flipping for the next box, and the
		// following false call turns it off again, so only the 3.85 wall and the -4.6 lower block
		// are flipped. The small 0.75 by 2 by 2 blocks sit at x 3.85 and -4.6, y -1.4 to 0.6 and z
		// -4.45 to -2.45, below the walls, which end at y -3.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(6, 42).m_171488_(-4.6F, -8.0F, -4.45F, 0.75F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 47).m_171488_(0.0F, -8.0F, 3.55F, 3.85F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 46).m_171488_(-3.85F, -8.0F, 3.55F, 3.85F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 37).m_171488_(-4.6F, -8.75F, -4.45F, 4.6F, 0.75F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 35).m_171488_(0.0F, -8.75F, -4.45F, 4.6F, 0.75F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 42).m_171488_(3.85F, -1.4F, -4.45F, 0.75F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 48).m_171480_().m_171488_(3.85F, -8.0F, -4.45F, 0.75F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(8, 42).m_171480_().m_171488_(-4.6F, -1.4F, -4.45F, 0.75F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pivot is at y 3.0, so the 4.4-high plate's top at -11.4 lands at -8.4, and the
		// 2-high block from -4.4 to -2.4 lands at -1.4 to 0.6, level with the small wall blocks.
		// cube_r2 repeats all three boxes at x 4.6 with mirrored x ranges and opposite yaw.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 50).m_171480_().m_171488_(0.0F, -4.4F, 0.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(8, 43).m_171488_(0.0F, -11.4F, 0.0F, 5.0F, 4.4F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 48).m_171488_(0.1F, -5.5F, -0.2F, 5.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6F, 3.0F, -4.5F, 0.0F, 0.3927F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(13, 51).m_171488_(-5.0F, -4.4F, 0.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 51).m_171488_(-5.0F, -11.4F, 0.0F, 5.0F, 4.4F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 55).m_171488_(-5.1F, -5.5F, -0.2F, 5.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6F, 3.0F, -4.5F, 0.0F, -0.3927F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(13, 51).m_171488_(-1.0F, -5.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 46).m_171488_(-5.0F, -6.0F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6F, -1.0F, -4.75F, 0.0F, -0.3927F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 46).m_171488_(-5.0F, -3.0F, 0.0F, 5.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6F, 0.0F, -5.0F, 0.0F, -0.3927F, 0.0F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(9, 57).m_171488_(0.0F, -3.0F, 0.0F, 5.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6F, 0.0F, -5.0F, 0.0F, 0.3927F, 0.0F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(11, 50).m_171488_(-4.0F, -1.0F, 0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 46).m_171488_(-6.0F, -1.0F, 0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -7.4F, -5.3F, 0.3927F, 0.0F, 0.0F));

		// -1.5708 and -0.7854 radians are about -90 and -45 degrees, a quarter turn in pitch and
		// an eighth turn in roll for this flat 5 by 1 by 5 plate. Its box x of -8 to -3 from a
		// pivot at x 4.0 spans -4 to 1.
		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(-3, 39).m_171488_(-8.0F, -2.0F, -2.7F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -1.9F, -4.75F, -1.5708F, 0.0F, -0.7854F));

		// A pitch of -0.7854, about -45 degrees, slants this 6 by 1 by 2 strip. Its box x of -8 to
		// -2 on a pivot at 5.0 spans -3 to 3, centred on the head.
		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-8.0F, -2.0F, 0.3F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 1.1F, -5.75F, -0.7854F, 0.0F, 0.0F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(8, 41).m_171488_(-1.0F, -3.0F, 0.1F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -1.4F, -4.75F, 0.0F, 0.0F, -0.3927F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(8, 38).m_171488_(0.0F, -3.0F, 0.1F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -1.4F, -4.75F, 0.0F, 0.0F, 0.3927F));

		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(8, 43).m_171488_(0.0F, -4.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 43).m_171488_(1.0F, -5.0F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6F, -2.0F, -4.75F, 0.0F, 0.3927F, 0.0F));

		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(16, 43).m_171488_(-4.0F, -2.4F, 0.2F, 5.3F, 1.0F, 1.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, -0.6F, 4.05F, 0.0F, 0.3927F, 0.0F));

		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(8, 52).m_171488_(-0.9F, -4.3F, 0.7F, 4.5F, 3.0F, 1.3F, new CubeDeformation(0.0F))
		.m_171514_(10, 48).m_171488_(3.6F, -4.3F, 0.7F, 4.5F, 3.0F, 1.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6F, -0.6F, 4.35F, 0.3927F, 0.0F, 0.0F));

		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(10, 43).m_171488_(-1.3F, -2.4F, 0.2F, 5.3F, 1.0F, 1.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, -0.6F, 4.05F, 0.0F, -0.3927F, 0.0F));
		// The texture corners above are texel positions in this 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Empty: none of the passed entity, limb, age or head values changes a part, so the face guard
	 * never moves here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Drawing Head also draws all fourteen child parts, so parts added under Head need no change
	 * here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
