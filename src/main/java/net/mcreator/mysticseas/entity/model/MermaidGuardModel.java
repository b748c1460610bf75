/*
 * Supplies GeckoLib with resources for the mermaid guard. Unlike the seasonal mermaids, it has its
 * own geometry and animation files, and its texture path is built from the entity.
 */
package net.mcreator.mysticseas.entity.model;

import net.mcreator.mysticseas.entity.MermaidGuardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MermaidGuardModel extends GeoModel<MermaidGuardEntity> {
	@Override
	public ResourceLocation getAnimationResource(MermaidGuardEntity entity) {
		return new ResourceLocation("mysticseas", "animations/mermaidguard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MermaidGuardEntity entity) {
		return new ResourceLocation("mysticseas", "geo/mermaidguard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MermaidGuardEntity entity) {
		// The entity's texture name becomes the file stem, so a name "b" resolves to
		// mysticseas:textures/entities/b.png.
		return new ResourceLocation("mysticseas", "textures/entities/" + entity.getTexture() + ".png");
	}

}
