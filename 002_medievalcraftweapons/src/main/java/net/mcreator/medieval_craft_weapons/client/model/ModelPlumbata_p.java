/*
 * Defines and draws a small static entity model. createBodyLayer builds root parts group2, group4,
 * group5 and group, plus child boxes and an empty part group3 under group2. The constructor looks
 * the parts up by the same names, and m_7695_ draws the four root parts. The part-name strings tie
 * the definition to the constructor.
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

public class ModelPlumbata_p<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("medieval_craft_weapons", "model_plumbata_p"), "main");
	public final ModelPart group2;
	public final ModelPart group3;
	public final ModelPart group4;
	public final ModelPart group5;
	public final ModelPart group;

	/**
	 * group3 is looked up under group2, not under root, because createBodyLayer attaches it to
	 * group2; moving it in one place requires moving it in the other.
	 */
	public ModelPlumbata_p(ModelPart root) {
		this.group2 = root.m_171324_("group2");
		this.group3 = this.group2.m_171324_("group3");
		this.group4 = root.m_171324_("group4");
		this.group5 = root.m_171324_("group5");
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box runs from -0.25 to 0.25 on x and z, so it is centred on its own origin and needs
		// no cancelling offset.
		PartDefinition group2 = partdefinition.m_171599_("group2",
				CubeListBuilder.m_171558_().m_171514_(2, 8).m_171488_(-0.25F, 10.95F, -0.25F, 0.5F, 4.75F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -7.0F, -0.5F));

		group2.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(2, 12).m_171488_(-0.25F, 0.75F, 0.7199F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.4801F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// An empty cube list gives group3 a pose but no boxes.
		group2.m_171599_("group3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.7F, -0.305F, -0.05F));

		// After the 0.8 by 7 by 0.8 stem come two thin plates 3 tall from y 9.6699. One is 0.1
		// thick on x and 2.8 wide on z (-1.4 to 1.4), the other the same with x and z swapped, so
		// they cross on the stem's axis.
		partdefinition.m_171599_("group4", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.4F, 5.6699F, -0.4F, 0.8F, 7.0F, 0.8F, new CubeDeformation(0.0F)).m_171514_(10, 1)
				.m_171480_().m_171488_(-0.05F, 9.6699F, -1.4F, 0.1F, 3.0F, 2.8F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(10, 4).m_171480_().m_171488_(-1.4F, 9.6699F, -0.05F, 2.8F, 3.0F, 0.1F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 4.3301F, -0.5F));

		// group5 has a pose but no boxes.
		partdefinition.m_171599_("group5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.3301F, -0.5F));

		// A 1 by 2 by 1 box centred on x and z, sharing group4's pose offset.
		partdefinition.m_171599_("group",
				CubeListBuilder.m_171558_().m_171514_(12, 13).m_171488_(-0.5F, 4.0699F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.3301F, -0.5F));

		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * group3 is not drawn here on its own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		group2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		group4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		group5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		group.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
