/*
 * Runs on the client mod bus and registers a mesh factory for three entity models. Each model's
 * LAYER_LOCATION is paired with its createBodyLayer method, so renderers can later bake the model
 * parts by that location.
 */
package net.mcreator.mysticseas.init;

import net.mcreator.mysticseas.client.model.ModelMermaidTridentProjectile2;
import net.mcreator.mysticseas.client.model.Modelplayermermaidtail4;
import net.mcreator.mysticseas.client.model.Modelvortex;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MysticseasModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that asks for a layer location not registered here cannot find its
		// definition. Every model a renderer bakes therefore needs a line like these.
		event.registerLayerDefinition(Modelvortex.LAYER_LOCATION, Modelvortex::createBodyLayer);
		event.registerLayerDefinition(Modelplayermermaidtail4.LAYER_LOCATION, Modelplayermermaidtail4::createBodyLayer);
		event.registerLayerDefinition(ModelMermaidTridentProjectile2.LAYER_LOCATION, ModelMermaidTridentProjectile2::createBodyLayer);
	}
}
