package com.kleiders.kleidersplayerrenderer;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * A player renderer that draws with a texture of its choosing instead of the player's skin.
 */
public class KleidersSkinRenderer extends PlayerRenderer implements KleidersIgnoreCancel {
	private final ResourceLocation texture;

	/**
	 * slim is passed to the parent and picks the model; texture replaces the skin of every player
	 * this renderer draws.
	 */
	public KleidersSkinRenderer(EntityRendererProvider.Context context, boolean slim, ResourceLocation texture) {
		super(context, slim);
		this.texture = texture;
	}

	@Override
	public ResourceLocation m_5478_(AbstractClientPlayer entity) {
		return texture;
	}

	/**
	 * Drops all layers of this renderer; nothing here adds them back.
	 */
	public void clearLayers() {
		this.f_115291_.clear();
	}

	/**
	 * Hides one piece of the model: 0 hat, 1 jacket, 2 left pants, 3 right pants, 4 left sleeve,
	 * 5 right sleeve, 6 head, 7 body, 8 left leg, 9 right leg, 10 left arm, 11 right arm.
	 */
	public static void hidePlayerModelPiece(PlayerModel<?> model, int piece) {
		// This only hides pieces and never shows one again. Any value outside 0 to 11 does
		// nothing.
		switch (piece) {
			case 0 -> model.f_102809_.f_104207_ = false;
			case 1 -> model.f_103378_.f_104207_ = false;
			case 2 -> model.f_103376_.f_104207_ = false;
			case 3 -> model.f_103377_.f_104207_ = false;
			case 4 -> model.f_103374_.f_104207_ = false;
			case 5 -> model.f_103375_.f_104207_ = false;
			case 6 -> model.f_102808_.f_104207_ = false;
			case 7 -> model.f_102810_.f_104207_ = false;
			case 8 -> model.f_102814_.f_104207_ = false;
			case 9 -> model.f_102813_.f_104207_ = false;
			case 10 -> model.f_102812_.f_104207_ = false;
			case 11 -> model.f_102811_.f_104207_ = false;
			default -> {
			}
		}
	}
}
