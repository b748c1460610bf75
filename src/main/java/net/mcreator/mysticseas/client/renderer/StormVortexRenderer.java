/*
 * Renders the storm vortex as a mob, using Modelvortex baked from its layer and a 0.5 passed to
 * the mob renderer.
 */
package net.mcreator.mysticseas.client.renderer;

import net.mcreator.mysticseas.client.model.Modelvortex;
import net.mcreator.mysticseas.entity.StormVortexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StormVortexRenderer extends MobRenderer<StormVortexEntity, Modelvortex<StormVortexEntity>> {
	public StormVortexRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvortex<>(context.m_174023_(Modelvortex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StormVortexEntity entity) {
		// A new location is built on every call, always naming the same vortex texture.
		return new ResourceLocation("mysticseas:textures/entities/vortex.png");
	}
}
