package net.mcreator.mysticseas.client.renderer;

import net.mcreator.mysticseas.entity.WinterMermaidEntity;
import net.mcreator.mysticseas.entity.model.WinterMermaidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WinterMermaidRenderer extends GeoEntityRenderer<WinterMermaidEntity> {
	public WinterMermaidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WinterMermaidModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(WinterMermaidEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(m_5478_(animatable));
	}
}
