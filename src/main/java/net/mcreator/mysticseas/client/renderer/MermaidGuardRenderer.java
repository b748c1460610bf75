/*
 * Draws the mermaid guard through GeckoLib, with MermaidGuardModel supplying its model. The
 * constructor sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.mysticseas.client.renderer;

import net.mcreator.mysticseas.entity.MermaidGuardEntity;
import net.mcreator.mysticseas.entity.model.MermaidGuardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MermaidGuardRenderer extends GeoEntityRenderer<MermaidGuardEntity> {
	public MermaidGuardRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MermaidGuardModel());
		this.f_114477_ = 0.5f;
	}
}
