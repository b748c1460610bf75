/*
 * Supplies GeckoLib with resources for the sea witch. It reuses the mermaid geometry and animation
 * files, so edits to those files change this entity as well. Only its texture path comes from the
 * entity.
 */
package net.mcreator.mysticseas.entity.model;

import net.mcreator.mysticseas.entity.SeaWitchEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeaWitchModel extends GeoModel<SeaWitchEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeaWitchEntity entity) {
		return new ResourceLocation("mysticseas", "animations/mermaid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaWitchEntity entity) {
		return new ResourceLocation("mysticseas", "geo/mermaid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeaWitchEntity entity) {
		// A texture name "c" from the entity resolves to mysticseas:textures/entities/c.png.
		return new ResourceLocation("mysticseas", "textures/entities/" + entity.getTexture() + ".png");
	}

}
