/*
 * Builds a ten-part model for the butterfly entity and swings its wings with limb movement.
 * createBodyLayer describes the mesh, and VirusWorldModModels registers it under LAYER_LOCATION.
 * ButterflyRenderer passes the baked root to the constructor, which reads each part back into a
 * field by name. m_6973_ rewrites only the two wings' f_104204_ values, and m_7695_ draws all ten
 * parts with the same pose stack, buffer, light, overlay and colour.
 */
package net.mcreator.virusworld.client.model;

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

public class Modelbutter<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("virus_world", "modelbutter"), "main");
	/**
	 * Each field holds the root's child with the same name as the field, so renaming a part means
	 * changing both the string in the constructor and the one in createBodyLayer.
	 */
	public final ModelPart body;
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	public final ModelPart front_legs;
	public final ModelPart middle_legs;
	public final ModelPart back_legs;
	public final ModelPart left_antenna;
	public final ModelPart stinger;
	public final ModelPart right_antenna;
	public final ModelPart torso;

	/**
	 * All ten names read here are the ones createBodyLayer defines, so root has to come from that
	 * layer.
	 */
	public Modelbutter(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_wing = root.m_171324_("left_wing");
		this.right_wing = root.m_171324_("right_wing");
		this.front_legs = root.m_171324_("front_legs");
		this.middle_legs = root.m_171324_("middle_legs");
		this.back_legs = root.m_171324_("back_legs");
		this.left_antenna = root.m_171324_("left_antenna");
		this.stinger = root.m_171324_("stinger");
		this.right_antenna = root.m_171324_("right_antenna");
		this.torso = root.m_171324_("torso");
	}

	/**
	 * Every m_171599_ call is made on the root part definition, so all ten parts are siblings,
	 * each with its own pose and none nested in another.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// body, the three leg groups, stinger, right_antenna and torso get an empty
		// CubeListBuilder, so they carry a pose but no pieces.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Each wing chains two pieces with their own m_171514_ offsets; the third argument is 3
		// for the first piece and -3 for the second, and every other size argument matches.
		partdefinition.m_171599_("left_wing",
				CubeListBuilder.m_171558_().m_171514_(14, 17)
						.m_171488_(0.0F, 0.0F, 3.0F, 7.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(11, 6)
						.m_171488_(0.0F, 0.0F, -3.0F, 7.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, 15.0F, -3.0F));
		// Mirrors left_wing: the first argument of each piece is -7 instead of 0, and the pose x
		// is -1.5 instead of 1.5.
		partdefinition.m_171599_("right_wing",
				CubeListBuilder.m_171558_().m_171514_(0, 17)
						.m_171488_(-7.0F, 0.0F, 3.0F, 7.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(11, 0)
						.m_171488_(-7.0F, 0.0F, -3.0F, 7.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.5F, 15.0F, -3.0F));
		partdefinition.m_171599_("front_legs", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.5F, 22.0F, -2.0F));
		partdefinition.m_171599_("middle_legs", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.5F, 22.0F, 0.0F));
		partdefinition.m_171599_("back_legs", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.5F, 22.0F, 2.0F));
		// Apart from the wings, left_antenna is the only part given a piece; right_antenna has the
		// same pose values (0, 17, -5) but no piece.
		partdefinition.m_171599_("left_antenna",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -2.0F, -3.0F, 1.0F, 2.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.0F, -5.0F));
		partdefinition.m_171599_("stinger", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 19.0F, 0.0F));
		partdefinition.m_171599_("right_antenna", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 17.0F, -5.0F));
		partdefinition.m_171599_("torso", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 19.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The entity, ageInTicks, netHeadYaw and headPitch are not read, and no part other than the
	 * wings is changed here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Animate the wings flap.
		this.right_wing.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_wing.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The seven parts with no pieces are still drawn, in field order, with the colour and
		// light arguments passed through unchanged.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		front_legs.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		middle_legs.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		back_legs.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_antenna.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		stinger.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_antenna.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
