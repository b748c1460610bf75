/*
 * Supplies GeckoLib with the spring mermaid's geometry, animation and texture. Geometry and
 * animation are the shared mermaid files, so editing them changes the other mermaids too. The
 * texture differs per entity.
 */
package net.mcreator.mysticseas.entity.model;

import net.mcreator.mysticseas.entity.SpringMermaidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpringMermaidModel extends GeoModel<SpringMermaidEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpringMermaidEntity entity) {
		return new ResourceLocation("mysticseas", "animations/mermaid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpringMermaidEntity entity) {
		return new ResourceLocation("mysticseas", "geo/mermaid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpringMermaidEntity entity) {
		// The entity's texture name becomes the file stem, so a name "d" resolves to
		// mysticseas:textures/entities/d.png.
		return new ResourceLocation("mysticseas", "textures/entities/" + entity.getTexture() + ".png");
	}

}
