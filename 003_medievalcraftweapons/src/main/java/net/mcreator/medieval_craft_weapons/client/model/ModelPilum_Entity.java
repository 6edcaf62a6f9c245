/*
 * Builds and draws the mesh for a thrown pilum: a thin shaft, a thicker lower shaft, and a head
 * ringed by four tilted fins. createBodyLayer registers three root parts, two of them with rotated
 * children, on a 32 by 32 texture. The constructor looks those roots up by the same names, so
 * names in both places must stay in step. The model has no animation; rendering draws the three
 * roots in a fixed order with the caller's light, overlay and colour.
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

public class ModelPilum_Entity<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("medieval_craft_weapons", "model_pilum_entity"), "main");
	/**
	 * Root part holding the thin shaft; its children cube_r1 and cube_r2 are drawn through it.
	 */
	public final ModelPart group2;
	public final ModelPart group4;
	public final ModelPart group;

	/**
	 * The three names must match those registered in createBodyLayer, or the lookup fails.
	 */
	public ModelPilum_Entity(ModelPart root) {
		this.group2 = root.m_171324_("group2");
		this.group4 = root.m_171324_("group4");
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Box x 7.75 to 8.25 plus the pose x of -8 puts the shaft at -0.25 to 0.25, centred on the
		// model's x origin; z -7.75 plus 7.5 does the same in z.
		PartDefinition group2 = partdefinition.m_171599_("group2", CubeListBuilder.m_171558_().m_171514_(7, 3)
				.m_171488_(7.75F, 11.95F, -7.75F, 0.5F, 12.75F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -7.0F, 7.5F));
		// -0.7854 is a quarter of pi, so this small cube is tilted 45 degrees about x; cube_r2
		// uses the same tilt at a different height.
		group2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(2, 12).m_171488_(-0.25F, 2.2155F, 2.2354F, 0.5F, 0.5F,
				0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 43.4801F, -7.5F, -0.7854F, 0.0F, 0.0F));
		group2
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(2, 12).m_171488_(-0.25F, 0.75F, 0.7199F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(8.0F, 10.4801F, -7.5F, -0.7854F, 0.0F, 0.0F));
		// Same centring trick as group2: x 7.6 to 8.4 minus 8 gives -0.4 to 0.4, a 0.8-wide shaft
		// 24 units long.
		partdefinition.m_171599_("group4", CubeListBuilder.m_171558_().m_171514_(25, 5)
				.m_171488_(7.6F, 11.6699F, -7.9F, 0.8F, 24.0F, 0.8F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 4.3301F, 7.5F));
		PartDefinition group = partdefinition.m_171599_("group",
				CubeListBuilder.m_171558_().m_171514_(1, 8).m_171488_(7.5F, 11.0699F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, 4.3301F, 7.5F));
		// The four fins share the pivot (8, -2, -7.5), which on top of group's pose of (-8,
		// 4.3301, 7.5) lands at (0, 2.3301, 0). Each is tilted 0.3927 radians, one eighth of pi,
		// about z or x, with the sign chosen so it leans the same way as its offset side. cube_r3
		// through cube_r6 cover the four sides.
		group.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(1, 8).m_171488_(-5.65F, 12.8199F, -0.4F, 0.8F, 2.0F, 0.8F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -2.0F, -7.5F, 0.0F, 0.0F, -0.3927F));
		group.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(1, 8).m_171488_(-0.4F, 12.8199F, -5.65F, 0.8F, 2.0F, 0.8F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -2.0F, -7.5F, 0.3927F, 0.0F, 0.0F));
		group.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(1, 8).m_171488_(4.85F, 12.8199F, -0.4F, 0.8F, 2.0F, 0.8F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -2.0F, -7.5F, 0.0F, 0.0F, 0.3927F));
		group.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(1, 8).m_171488_(-0.4F, 12.8199F, 4.85F, 0.8F, 2.0F, 0.8F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -2.0F, -7.5F, -0.3927F, 0.0F, 0.0F));
		// Texture size must match the sheet the renderer binds; the UV offsets above assume 32 by
		// 32.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty, so the parts keep the poses from createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Each root draws its own children, so the four fins and both small cubes come through
		// these three calls.
		group2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		group4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
