/*
 * Draws the winter mermaid through GeckoLib, with WinterMermaidModel supplying its model. The
 * constructor sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.mysticseas.client.renderer;

import net.mcreator.mysticseas.entity.WinterMermaidEntity;
import net.mcreator.mysticseas.entity.model.WinterMermaidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WinterMermaidRenderer extends GeoEntityRenderer<WinterMermaidEntity> {
	public WinterMermaidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WinterMermaidModel());
		this.f_114477_ = 0.5f;
	}
}
