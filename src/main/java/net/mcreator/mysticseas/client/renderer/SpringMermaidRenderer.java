package net.mcreator.mysticseas.client.renderer;

import net.mcreator.mysticseas.entity.SpringMermaidEntity;
import net.mcreator.mysticseas.entity.model.SpringMermaidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpringMermaidRenderer extends GeoEntityRenderer<SpringMermaidEntity> {
	public SpringMermaidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpringMermaidModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SpringMermaidEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(m_5478_(animatable));
	}
}
