/*
 * Builds and animates a mermaid-tail player model. createBodyLayer declares a part tree on a 64x64
 * texture, the constructor fetches those parts by the same string names, m_6973_ swings the tail,
 * and m_7695_ draws the top-level parts. Body, arms and legs are empty anchors with only an
 * offset. Head carries two flat side planes, and Tail heads a five-link chain in which each link
 * is a child of the one before. Because a child inherits its parent's transform, turning one link
 * bends every link below it.
 */
package net.mcreator.mysticseas.client.model;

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

public class Modelplayermermaidtail4<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mysticseas", "modelplayermermaidtail_4"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Tail;
	public final ModelPart Tail2;
	public final ModelPart Tail3;
	public final ModelPart Tail4;
	public final ModelPart Tail5;

	/**
	 * Each name must match one declared in createBodyLayer. Tail2 to Tail5 are fetched from their
	 * parent link rather than from root, because that is where they are nested.
	 */
	public Modelplayermermaidtail4(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Tail = root.m_171324_("Tail");
		this.Tail2 = this.Tail.m_171324_("Tail2");
		this.Tail3 = this.Tail2.m_171324_("Tail3");
		this.Tail4 = this.Tail3.m_171324_("Tail4");
		this.Tail5 = this.Tail4.m_171324_("Tail5");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two 8x8 planes of zero depth sit 7 units to either side of the head and are turned
		// 0.3054 rad about Y in opposite directions. The first samples the same texture patch
		// mirrored, and mirroring is switched off again after its cube.
		Head.m_171599_(
				"head_r1", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-4.0F, -4.0F, 0.0F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.0F, -4.0F, 0.5F, 0.0F, -0.3054F, 0.0F));

		Head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, -4.0F, 0.0F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -4.0F, 0.5F, 0.0F, 0.3054F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The pivot is offset 0.1 on X and the cube starts at -4.1, so the 8-wide box spans x -4.0
		// to 4.0 in the parent's space, hanging 6 units down from y 12.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-4.1F, 0.0F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.1F, 12.0F, 0.0F));

		// Each link is an empty pivot with a negative X tilt, and its visible cube sits in a leg_r
		// child with its own tilt. For Tail2 the -0.1309 and +0.1309 cancel, so its cube hangs
		// straight while the pivot's tilt still carries down to Tail3 and below.
		PartDefinition Tail2 = Tail.m_171599_("Tail2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1F, 7.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		Tail2.m_171599_("leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-3.5F, -2.9F, -1.65F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.75F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition Tail3 = Tail2.m_171599_("Tail3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 4.7521F, 1.1432F, -0.2182F, 0.0F, 0.0F));

		Tail3.m_171599_("leg_r2", CubeListBuilder.m_171558_().m_171514_(2, 40).m_171488_(-3.0F, -3.25F, -1.25F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition Tail4 = Tail3.m_171599_("Tail4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 5.1467F, 1.6714F, -0.5672F, 0.0F, 0.0F));

		Tail4.m_171599_("leg_r3", CubeListBuilder.m_171558_().m_171514_(4, 40).m_171488_(-2.5F, -3.75F, 0.25F, 5.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 1.0F, 0.9163F, 0.0F, 0.0F));

		PartDefinition Tail5 = Tail4.m_171599_("Tail5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.0F, 5.0F, -0.48F, 0.0F, 0.0F));

		// The last link holds a 13x13 plane of zero depth for the fin, tipped 1.3963 rad about X.
		Tail5.m_171599_("leg_r4", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-6.5F, 3.25F, 0.25F, 13.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -4.0F, 1.3963F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Tail, Tail3 and Tail5 get the same cosine swing s. For Tail3 and Tail5 this overwrites
		// the resting tilt set in createBodyLayer. At limbSwing 0, s equals limbSwingAmount. Every
		// rotation in the chain is about X, so nested angles add: Tail5 ends at 3s plus Tail2's
		// -0.1309 and Tail4's -0.5672, which is 3s - 0.6981 rad.
		Tail3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		Tail5.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		Tail.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the seven top-level parts are drawn. Tail2 to Tail5 and the head planes render
		// through their parents, and body, arms and legs add no geometry because they have no
		// cubes.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
