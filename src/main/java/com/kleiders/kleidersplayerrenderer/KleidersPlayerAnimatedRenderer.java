/*
 * Draws an already posed model at a player using a fixed texture, applying the player's yaw first.
 * The model's own animation is left to the caller. Every transform is pushed before drawing and
 * popped after, so the caller's pose stack is unchanged afterwards.
 */
package com.kleiders.kleidersplayerrenderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws a model that is already posed at a player, turned and flipped as a living entity renderer
 * places its model.
 */
public class KleidersPlayerAnimatedRenderer implements KleidersIgnoreCancel {
	private final ResourceLocation texture;
	private final EntityModel<AbstractClientPlayer> model;

	public KleidersPlayerAnimatedRenderer(EntityRendererProvider.Context context, ResourceLocation texture, EntityModel<AbstractClientPlayer> model) {
		this.texture = texture;
		this.model = model;
	}

	public void render(AbstractClientPlayer entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		// The turn is 180 minus the yaw; for example, a yaw of 90 gives a turn of 90 degrees, and
		// a yaw of 0 gives half a turn.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F - entityYaw));
		// The two -1 factors mirror x and y; z is left as it is.
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		// This comes after the flip, so the shift of 1.501 is along the mirrored y axis.
		poseStack.m_252880_(0.0F, -1.501F, 0.0F);
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110473_(texture)), packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		// Pairs with the push at the start; without it, the turn, flip and shift would carry into
		// whatever the caller draws next.
		poseStack.m_85849_();
	}
}
