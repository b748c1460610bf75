// Stand-in for the game.
package net.minecraft.client.model.geom;

import java.util.*;

import org.joml.*;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.geom.builders.CubeDeformation;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.x();
		f_104201_ = pose.y();
		f_104202_ = pose.z();
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
		f_104205_ = pose.zRot();
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_104315_(ModelPart other) {
		f_104203_ = other.f_104203_;
		f_104204_ = other.f_104204_;
		f_104205_ = other.f_104205_;
		f_104200_ = other.f_104200_;
		f_104201_ = other.f_104201_;
		f_104202_ = other.f_104202_;
	}

	public void m_104299_(PoseStack poseStack) {
		poseStack.m_252880_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		if (f_104203_ != 0.0F || f_104204_ != 0.0F || f_104205_ != 0.0F)
			poseStack.m_252781_(new org.joml.Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_ || cubes.isEmpty() && children.isEmpty())
			return;
		poseStack.m_85836_();
		m_104299_(poseStack);
		Matrix4f pose = poseStack.m_85850_().m_252922_();
		for (Cube cube : cubes)
			cube.compile(pose, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	public static class Cube {
		private final float minX, minY, minZ, maxX, maxY, maxZ;

		public Cube(float minX, float minY, float minZ, float dimensionX, float dimensionY, float dimensionZ, CubeDeformation deformation) {
			this.minX = minX - deformation.grow();
			this.minY = minY - deformation.grow();
			this.minZ = minZ - deformation.grow();
			this.maxX = minX + dimensionX + deformation.grow();
			this.maxY = minY + dimensionY + deformation.grow();
			this.maxZ = minZ + dimensionZ + deformation.grow();
		}

		void compile(Matrix4f pose, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Sends just the eight box corners, each with zero texture coordinates and an upward
			// normal; the game sends four vertices for each of the six faces, with texture
			// coordinates and face normals.
			for (float x : new float[] { minX, maxX })
				for (float y : new float[] { minY, maxY })
					for (float z : new float[] { minZ, maxZ }) {
						Vector4f corner = pose.transform(new Vector4f(x / 16.0F, y / 16.0F, z / 16.0F, 1.0F));
						vertexConsumer.m_5954_(corner.x(), corner.y(), corner.z(), red, green, blue, alpha, 0.0F, 0.0F, packedOverlay, packedLight, 0.0F, 1.0F, 0.0F);
					}
		}
	}
}
