/*
 * Draws the summer mermaid through GeckoLib, with SummerMermaidModel supplying its model. The
 * constructor sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.mysticseas.client.renderer;

import net.mcreator.mysticseas.entity.SummerMermaidEntity;
import net.mcreator.mysticseas.entity.model.SummerMermaidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SummerMermaidRenderer extends GeoEntityRenderer<SummerMermaidEntity> {
	public SummerMermaidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SummerMermaidModel());
		this.f_114477_ = 0.5f;
	}
}
