/*
 * Builds and draws the mesh for a thrown plumbata: a thin rod with a small tilted cube, a shaft
 * crossed by two thin fin plates, and a small head cube. createBodyLayer registers four root parts
 * on a 16 by 16 texture, plus a child group3 under group2, and the constructor looks each up by
 * the same name and nesting. group3 and group5 are given no cubes. The model has no animation, and
 * rendering draws the roots in a fixed order with the caller's light, overlay and colour.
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

public class ModelPlumbataEntity<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("medieval_craft_weapons", "model_plumbata_entity"), "main");
	public final ModelPart group2;
	public final ModelPart group3;
	public final ModelPart group4;
	public final ModelPart group5;
	public final ModelPart group;

	public ModelPlumbataEntity(ModelPart root) {
		this.group2 = root.m_171324_("group2");
		// Looked up from group2 rather than the root, because createBodyLayer adds group3 as a
		// child of group2; looking it up from root would not find it.
		this.group3 = this.group2.m_171324_("group3");
		this.group4 = root.m_171324_("group4");
		this.group5 = root.m_171324_("group5");
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition group2 = partdefinition.m_171599_("group2", CubeListBuilder.m_171558_().m_171514_(2, 9)
				.m_171488_(-0.25F, 10.95F, -0.25F, 0.5F, 4.75F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, -0.5F));
		group2
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-0.25F, 0.75F, 0.7199F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 9.4801F, 0.0F, -0.7854F, 0.0F, 0.0F));
		// Registered with an empty cube list, so it has a pose but no geometry.
		group2.m_171599_("group3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.7F, -0.305F, -0.05F));
		// The shaft is 0.8 wide and 7 long. The two following boxes both use texture offset (10,
		// 0): one is 0.1 thick in x and spans z -1.4 to 1.4, the other is 0.1 thick in z and spans
		// x -1.4 to 1.4. Together they cross at the shaft's centre.
		partdefinition.m_171599_("group4",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.4F, 5.7699F, -0.4F, 0.8F, 7.0F, 0.8F, new CubeDeformation(0.0F))
						.m_171514_(10, 0).m_171488_(-0.05F, 9.6699F, -1.4F, 0.1F, 3.0F, 2.8F, new CubeDeformation(0.0F)).m_171514_(10, 0)
						.m_171488_(-1.4F, 9.6699F, -0.05F, 2.8F, 3.0F, 0.1F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.3301F, -0.5F));
		// A root with no cubes; drawing it adds nothing visible.
		partdefinition.m_171599_("group5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.3301F, -0.5F));
		partdefinition.m_171599_("group",
				CubeListBuilder.m_171558_().m_171514_(7, 10).m_171488_(-0.5F, 4.0699F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.3301F, -0.5F));
		// The UV offsets above, such as (10, 0) and (0, 15), assume this 16 by 16 texture.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Empty, so none of the parts move between frames.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// group3 is not drawn separately here because it is a child of group2 and comes along with
		// it.
		group2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		group4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		group5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
