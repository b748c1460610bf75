// Stand-in for the game: the humanoid with the player's outer layer, which follows the limbs it covers.
package net.minecraft.client.model;

import java.util.List;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.LivingEntity;

public class PlayerModel<T extends LivingEntity> extends HumanoidModel<T> {
	public final ModelPart f_103374_;
	public final ModelPart f_103375_;
	public final ModelPart f_103376_;
	public final ModelPart f_103377_;
	public final ModelPart f_103378_;

	public PlayerModel(ModelPart root, boolean slim) {
		super(root);
		this.f_103374_ = root.m_171324_("left_sleeve");
		this.f_103375_ = root.m_171324_("right_sleeve");
		this.f_103376_ = root.m_171324_("left_pants");
		this.f_103377_ = root.m_171324_("right_pants");
		this.f_103378_ = root.m_171324_("jacket");
	}

	// Each part and its outer layer: name, outer name, box origin and size, pivot.
	public static MeshDefinition m_170825_(CubeDeformation deformation, boolean slim) {
		// Every outer layer grows by 0.25 and no texture offsets, ears or cloak are set; the game
		// grows the hat by 0.5 and adds ear and cloak parts.
		MeshDefinition mesh = new MeshDefinition();
		float arm = slim ? 3.0F : 4.0F;
		Object[][] parts = { { "head", "hat", -4F, -8F, -4F, 8F, 8F, 8F, 0F, 0F }, { "body", "jacket", -4F, 0F, -2F, 8F, 12F, 4F, 0F, 0F },
				{ "right_arm", "right_sleeve", 1F - arm, -2F, -2F, arm, 12F, 4F, -5F, 2F }, { "left_arm", "left_sleeve", -1F, -2F, -2F, arm, 12F, 4F, 5F, 2F },
				{ "right_leg", "right_pants", -2F, 0F, -2F, 4F, 12F, 4F, -1.9F, 12F }, { "left_leg", "left_pants", -2F, 0F, -2F, 4F, 12F, 4F, 1.9F, 12F } };
		for (Object[] p : parts) {
			for (int layer = 0; layer < 2; layer++)
				mesh.m_171576_().m_171599_((String) p[layer], CubeListBuilder.m_171558_().m_171488_((float) p[2], (float) p[3], (float) p[4], (float) p[5], (float) p[6], (float) p[7],
						deformation.m_171469_(layer * 0.25F)), PartPose.m_171419_((float) p[8], (float) p[9], 0.0F));
		}
		return mesh;
	}

	@Override
	protected List<ModelPart> parts() {
		return List.of(f_102808_, f_102809_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_, f_103374_, f_103375_, f_103376_, f_103377_, f_103378_);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		f_103376_.m_104315_(f_102814_);
		f_103377_.m_104315_(f_102813_);
		f_103374_.m_104315_(f_102812_);
		f_103375_.m_104315_(f_102811_);
		f_103378_.m_104315_(f_102810_);
	}
}
