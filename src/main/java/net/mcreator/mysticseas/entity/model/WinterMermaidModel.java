/*
 * Supplies GeckoLib with the winter mermaid's geometry, animation and texture. Geometry and
 * animation are the shared mermaid files, so editing them changes the other mermaids too. The
 * texture differs per entity.
 */
package net.mcreator.mysticseas.entity.model;

import net.mcreator.mysticseas.entity.WinterMermaidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WinterMermaidModel extends GeoModel<WinterMermaidEntity> {
	@Override
	public ResourceLocation getAnimationResource(WinterMermaidEntity entity) {
		return new ResourceLocation("mysticseas", "animations/mermaid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WinterMermaidEntity entity) {
		return new ResourceLocation("mysticseas", "geo/mermaid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WinterMermaidEntity entity) {
		// The entity's texture name becomes the file stem, so a name "f" resolves to
		// mysticseas:textures/entities/f.png.
		return new ResourceLocation("mysticseas", "textures/entities/" + entity.getTexture() + ".png");
	}

}
