/*
 * Supplies GeckoLib with the summer mermaid's geometry, animation and texture. Geometry and
 * animation are the shared mermaid files, so editing them changes the other mermaids too. The
 * texture differs per entity.
 */
package net.mcreator.mysticseas.entity.model;

import net.mcreator.mysticseas.entity.SummerMermaidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SummerMermaidModel extends GeoModel<SummerMermaidEntity> {
	@Override
	public ResourceLocation getAnimationResource(SummerMermaidEntity entity) {
		return new ResourceLocation("mysticseas", "animations/mermaid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SummerMermaidEntity entity) {
		return new ResourceLocation("mysticseas", "geo/mermaid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SummerMermaidEntity entity) {
		// The entity's texture name becomes the file stem, so a name "e" resolves to
		// mysticseas:textures/entities/e.png.
		return new ResourceLocation("mysticseas", "textures/entities/" + entity.getTexture() + ".png");
	}

}
