/*
 * Supplies GeckoLib with the autumn mermaid's geometry, animation and texture. Geometry and
 * animation are the shared mermaid files, so editing them changes the other mermaids too. The
 * texture differs per entity.
 */
package net.mcreator.mysticseas.entity.model;

import net.mcreator.mysticseas.entity.AutumnMermaidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AutumnMermaidModel extends GeoModel<AutumnMermaidEntity> {
	@Override
	public ResourceLocation getAnimationResource(AutumnMermaidEntity entity) {
		return new ResourceLocation("mysticseas", "animations/mermaid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AutumnMermaidEntity entity) {
		return new ResourceLocation("mysticseas", "geo/mermaid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AutumnMermaidEntity entity) {
		// The entity's texture name becomes the file stem, so a name "a" resolves to
		// mysticseas:textures/entities/a.png.
		return new ResourceLocation("mysticseas", "textures/entities/" + entity.getTexture() + ".png");
	}

}
