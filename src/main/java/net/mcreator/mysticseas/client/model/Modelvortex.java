/*
 * Builds and animates a spinning stack of four flat square rings that narrow from 12 to 4 units
 * wide, all children of one Vortex pivot. createBodyLayer declares the parts on a 64x64 texture,
 * and the constructor fetches them by the same names. m_6973_ spins the whole stack and tilts
 * every ring by the entity's head angles. m_7695_ draws only the Vortex root, which carries the
 * rings with it.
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

public class Modelvortex<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mysticseas", "modelvortex"), "main");
	public final ModelPart Vortex;
	public final ModelPart Vort1;
	public final ModelPart Vort2;
	public final ModelPart Vort3;
	public final ModelPart Vort4;

	/**
	 * The rings are looked up on Vortex, not on root, because they are declared as its children.
	 */
	public Modelvortex(ModelPart root) {
		this.Vortex = root.m_171324_("Vortex");
		this.Vort1 = Vortex.m_171324_("Vort1");
		this.Vort2 = Vortex.m_171324_("Vort2");
		this.Vort3 = Vortex.m_171324_("Vort3");
		this.Vort4 = Vortex.m_171324_("Vort4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot sits at y 18.625, so the ring offsets from -5.125 to 4.375 place the widest
		// ring at y 13.5 and the narrowest at y 23.0.
		PartDefinition Vortex = partdefinition.m_171599_("Vortex", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.25F, 18.625F, 0.0F));

		// Vort1 and Vort3 start turned -0.7854 rad about Y while Vort2 and Vort4 do not, so
		// alternate rings sit diagonally to each other.
		Vortex.m_171599_("Vort1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -2.5F, -6.0F, 12.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.125F, 0.0F, 0.0F, -0.7854F, 0.0F));

		Vortex.m_171599_("Vort2", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-5.0F, -1.5F, -5.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.125F, 0.0F));

		Vortex.m_171599_("Vort3", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-3.0F, -1.5F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.875F, 0.0F, 0.0F, -0.7854F, 0.0F));

		Vortex.m_171599_("Vort4", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.375F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The wobble is a sine with an amplitude of 0.05 rad. Pitch adds headPitch converted from
		// degrees to radians and halved, so 30° adds about 0.26 rad. All four rings get identical
		// values on top of their resting turn, so they tilt as one.
		this.Vort1.f_104203_ = Mth.m_14031_(ageInTicks * 0.3F + 2.0F) * 0.05F + (headPitch * ((float) Math.PI / 180F) / 2);
		// The roll wobble runs at twice the pitch rate, 0.6 against 0.3 per tick, with the same
		// phase offset of 2.
		this.Vort1.f_104205_ = Mth.m_14031_(ageInTicks * 0.6F + 2.0F) * 0.05F;
		// Yaw is assigned outright every frame, so Vort1 and Vort3 must add their -0.7854 back
		// here to keep the diagonal offset. Half of netHeadYaw is added on top, so 90° adds about
		// 0.79 rad.
		this.Vort1.f_104204_ = -0.7854F + (netHeadYaw * ((float) Math.PI / 180F) / 2);
		this.Vort2.f_104203_ = Mth.m_14031_(ageInTicks * 0.3F + 2.0F) * 0.05F + (headPitch * ((float) Math.PI / 180F) / 2);
		this.Vort2.f_104205_ = Mth.m_14031_(ageInTicks * 0.6F + 2.0F) * 0.05F;
		this.Vort2.f_104204_ = (netHeadYaw * ((float) Math.PI / 180F) / 2);
		this.Vort3.f_104203_ = Mth.m_14031_(ageInTicks * 0.3F + 2.0F) * 0.05F + (headPitch * ((float) Math.PI / 180F) / 2);
		this.Vort3.f_104205_ = Mth.m_14031_(ageInTicks * 0.6F + 2.0F) * 0.05F;
		this.Vort3.f_104204_ = -0.7854F + (netHeadYaw * ((float) Math.PI / 180F) / 2);
		this.Vort4.f_104203_ = Mth.m_14031_(ageInTicks * 0.3F + 2.0F) * 0.05F + (headPitch * ((float) Math.PI / 180F) / 2);
		this.Vort4.f_104205_ = Mth.m_14031_(ageInTicks * 0.6F + 2.0F) * 0.05F;
		this.Vort4.f_104204_ = (netHeadYaw * ((float) Math.PI / 180F) / 2);
		// The root's yaw equals ageInTicks in radians, one radian per tick, so the stack turns
		// once about every 6.28 ticks. The rings' own angles apply on top of this because they are
		// its children.
		this.Vortex.f_104204_ = ageInTicks;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root also draws all four rings beneath it.
		Vortex.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
