/*
 * Binds each of the eight entity types to the renderer class that draws it. Registration happens
 * on the client mod bus only, so server builds never load these renderer classes. Each renderer
 * constructor is passed as a factory that the game calls with a renderer context when it builds
 * renderers.
 */
package net.mcreator.mysticseas.init;

import net.mcreator.mysticseas.client.renderer.AutumnMermaidRenderer;
import net.mcreator.mysticseas.client.renderer.MermaidGuardRenderer;
import net.mcreator.mysticseas.client.renderer.MermaidTridentProjectileRenderer;
import net.mcreator.mysticseas.client.renderer.SeaWitchRenderer;
import net.mcreator.mysticseas.client.renderer.SpringMermaidRenderer;
import net.mcreator.mysticseas.client.renderer.StormVortexRenderer;
import net.mcreator.mysticseas.client.renderer.SummerMermaidRenderer;
import net.mcreator.mysticseas.client.renderer.WinterMermaidRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MysticseasModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// RegistryObject.get() requires entity registration to have run, which is the case when
		// this event fires. A type added to MysticseasModEntities needs a matching line here.
		event.registerEntityRenderer(MysticseasModEntities.SPRING_MERMAID.get(), SpringMermaidRenderer::new);
		event.registerEntityRenderer(MysticseasModEntities.SUMMER_MERMAID.get(), SummerMermaidRenderer::new);
		event.registerEntityRenderer(MysticseasModEntities.AUTUMN_MERMAID.get(), AutumnMermaidRenderer::new);
		event.registerEntityRenderer(MysticseasModEntities.WINTER_MERMAID.get(), WinterMermaidRenderer::new);
		event.registerEntityRenderer(MysticseasModEntities.MERMAID_TRIDENT_PROJECTILE.get(), MermaidTridentProjectileRenderer::new);
		event.registerEntityRenderer(MysticseasModEntities.MERMAID_GUARD.get(), MermaidGuardRenderer::new);
		event.registerEntityRenderer(MysticseasModEntities.STORM_VORTEX.get(), StormVortexRenderer::new);
		event.registerEntityRenderer(MysticseasModEntities.SEA_WITCH.get(), SeaWitchRenderer::new);
	}
}
