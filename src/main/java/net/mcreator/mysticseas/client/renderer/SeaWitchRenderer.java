/*
 * Draws the sea witch through GeckoLib, with SeaWitchModel supplying its model. The constructor
 * sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.mysticseas.client.renderer;

import net.mcreator.mysticseas.entity.SeaWitchEntity;
import net.mcreator.mysticseas.entity.model.SeaWitchModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SeaWitchRenderer extends GeoEntityRenderer<SeaWitchEntity> {
	public SeaWitchRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SeaWitchModel());
		this.f_114477_ = 0.5f;
	}
}
