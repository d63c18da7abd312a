/*
 * Builds a static multi-part mesh for an entity model and draws it. createBodyLayer defines a root
 * child "main" shifted 24 units down, with three legs and their angled sub-cubes hung off it, and
 * a body of ten boxes; rightleg is nested under leftleg2, so its pose and its children's poses
 * stack on top of leftleg2's. The result is baked with a 1024 by 1024 texture. The constructor
 * then receives the baked root and keeps only the "main" part, which the render method draws with
 * all its children. The animation hook is empty, so no part ever moves.
 */
package net.mcreator.day.client.model;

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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context
	// in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("day_", "modelcustom_model"), "main");
	/**
	 * Holds the whole part tree; drawing it draws every child defined under "main".
	 */
	public final ModelPart main;

	public Modelcustom_model(ModelPart root) {
		this.main = root.m_171324_("main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The child gets an empty cube list and serves only as a pivot, offset (0, 24, 0), that
		// every other part's pose is relative to.
		PartDefinition main = partdefinition.m_171599_("main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition rightleftleg = main.m_171599_("rightleftleg", CubeListBuilder.m_171558_().m_171514_(486, 0).m_171488_(-8.0F, -79.0F, -17.0F, 32.0F, 79.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The sub-cube tilts 0.4363 radians (about 25 degrees) around X, pivoting at y -110
		// relative to its leg.
		rightleftleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(258, 456).m_171488_(-8.0F, -54.0F, -30.0F, 29.0F, 86.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -110.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition leftleg = main.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(338, 264).m_171488_(-114.0F, -86.0F, -13.0F, 46.0F, 86.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-110.0F, -65.0F, -19.0F, 45.0F, 88.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -102.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition leftleg2 = main.m_171599_("leftleg2", CubeListBuilder.m_171558_().m_171514_(140, 456).m_171488_(-109.0F, -103.0F, -232.0F, 32.0F, 103.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		leftleg2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 264).m_171488_(-13.0F, -79.0F, -19.0F, 33.0F, 87.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-96.0F, -101.0F, -213.0F, -0.5236F, 0.0F, 0.0F));

		// Attached to leftleg2 rather than main, so its offset (-96, -101, -213) adds to
		// leftleg2's own pose.
		PartDefinition rightleg = leftleg2.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(437, 429).m_171488_(77.0F, -1.0F, -18.0F, 40.0F, 102.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-96.0F, -101.0F, -213.0F));

		rightleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 456).m_171488_(-9.0F, -81.0F, -18.0F, 42.0F, 90.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(85.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// The body's pivot is +85 on X relative to rightleg, so its pivot ends up at (0-96+85,
		// 24-101, -213) = (-11, -77, -213). Each texture offset call applies to the box that
		// follows it.
		rightleg.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-99.0F, -125.0F, 0.0F, 147.0F, 72.0F, 192.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 119).m_171488_(-73.0F, -125.0F, -6.0F, 73.0F, 64.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 264).m_171488_(-86.0F, -125.0F, -131.0F, 106.0F, 66.0F, 126.0F, new CubeDeformation(0.0F))
		.m_171514_(490, 264).m_171488_(-5.0F, -68.0F, -66.0F, 5.0F, 97.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(508, 264).m_171488_(-3.0F, -68.0F, -92.0F, 3.0F, 82.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(512, 105).m_171488_(-5.0F, -75.0F, -53.0F, 5.0F, 75.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(486, 105).m_171488_(-28.0F, -63.0F, -80.0F, 7.0F, 81.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(368, 456).m_171488_(-56.0F, -74.0F, -87.0F, 11.0F, 81.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(410, 456).m_171488_(-39.0F, -98.0F, -44.0F, 4.0F, 98.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(152, 0).m_171488_(-66.0F, -80.0F, -64.0F, 7.0F, 111.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(85.0F, 0.0F, 0.0F));
		// The UV offsets above, up to 512, must stay inside this 1024 by 1024 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Sets no angles, so the pose from createBodyLayer stays fixed whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the light and overlay values are passed on, not the four color arguments.
		main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
