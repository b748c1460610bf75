/*
 * Draws the spring mermaid through GeckoLib, with SpringMermaidModel supplying its model. The
 * constructor sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.mysticseas.client.renderer;

import net.mcreator.mysticseas.entity.SpringMermaidEntity;
import net.mcreator.mysticseas.entity.model.SpringMermaidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpringMermaidRenderer extends GeoEntityRenderer<SpringMermaidEntity> {
	public SpringMermaidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpringMermaidModel());
		this.f_114477_ = 0.5f;
	}
}
