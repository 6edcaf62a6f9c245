/*
 * Defines and draws a fixed three-part entity model. createBodyLayer builds a mesh with root parts
 * group2, group4 and group, and adds child boxes under group2 and group. The constructor fetches
 * those same named parts from a baked root part, and m_7695_ draws them. The part-name strings are
 * the only link between the definition and the constructor, so a rename must be made on both
 * sides.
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

public class ModelPilum<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("medieval_craft_weapons", "model_pilum"), "main");
	public final ModelPart group2;
	public final ModelPart group4;
	public final ModelPart group;

	/**
	 * Each string here must match a name given to a root part in createBodyLayer.
	 */
	public ModelPilum(ModelPart root) {
		this.group2 = root.m_171324_("group2");
		this.group4 = root.m_171324_("group4");
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box spans x 7.75 to 8.25 and z -7.75 to -7.25, centred on (8, -7.5), and the pose
		// offset (-8, …, 7.5) cancels that centre, so the rod sits on x = 0, z = 0.
		PartDefinition group2 = partdefinition.m_171599_("group2", CubeListBuilder.m_171558_().m_171514_(7, 3)
				.m_171488_(7.75F, 11.95F, -7.75F, 0.5F, 12.75F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -7.0F, 7.5F));

		// Child poses are relative to group2, so the x offset 8 added to the parent's -8 puts the
		// child origin at x = 0, where the box from -0.25 to 0.25 is centred.
		group2.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(2, 12).m_171488_(-0.25F, 2.2155F, 2.2354F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 43.4801F, -7.5F, -0.7854F, 0.0F, 0.0F));

		group2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(2, 12).m_171488_(-0.25F, 0.75F, 0.7199F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 10.4801F, -7.5F, -0.7854F, 0.0F, 0.0F));

		// The box is 0.8 wide and 24 tall; x 7.6 to 8.4 and z -7.9 to -7.1 centre it on (8, -7.5),
		// which the pose offset again cancels.
		partdefinition.m_171599_("group4", CubeListBuilder.m_171558_().m_171514_(25, 5).m_171488_(7.6F, 11.6699F, -7.9F, 0.8F, 24.0F, 0.8F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, 4.3301F, 7.5F));

		// The same pose offset as group4 keeps this part's boxes aligned with that shaft.
		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(1, 8).m_171488_(7.5F, 11.0699F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, 4.3301F, 7.5F));

		// cube_r3 to cube_r6 form a symmetric set: cube_r3 spans x -5.65 to -4.85 and cube_r5
		// spans x 4.85 to 5.65, mirror images across zero, with opposite signs on the last pose
		// value. cube_r4 and cube_r6 repeat this on z, with opposite signs on the fourth pose
		// value.
		group.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(1, 8).m_171488_(-5.65F, 12.8199F, -0.4F, 0.8F, 2.0F, 0.8F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -2.0F, -7.5F, 0.0F, 0.0F, -0.3927F));

		group.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(1, 8).m_171488_(-0.4F, 12.8199F, -5.65F, 0.8F, 2.0F, 0.8F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -2.0F, -7.5F, 0.3927F, 0.0F, 0.0F));

		group.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(1, 8).m_171488_(4.85F, 12.8199F, -0.4F, 0.8F, 2.0F, 0.8F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -2.0F, -7.5F, 0.0F, 0.0F, 0.3927F));

		group.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(1, 8).m_171488_(-0.4F, 12.8199F, 4.85F, 0.8F, 2.0F, 0.8F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -2.0F, -7.5F, -0.3927F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The body is empty, so the entity and movement values are ignored and the parts keep the
	 * poses built into the layer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The same pose stack, buffer, light, overlay and colour go to each root part in turn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		group2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		group4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		group.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
