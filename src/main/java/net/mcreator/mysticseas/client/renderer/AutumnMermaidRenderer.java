/*
 * Draws the autumn mermaid through GeckoLib, with AutumnMermaidModel supplying its model. The
 * constructor also sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.mysticseas.client.renderer;

import net.mcreator.mysticseas.entity.AutumnMermaidEntity;
import net.mcreator.mysticseas.entity.model.AutumnMermaidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AutumnMermaidRenderer extends GeoEntityRenderer<AutumnMermaidEntity> {
	public AutumnMermaidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AutumnMermaidModel());
		this.f_114477_ = 0.5f;
	}
}
