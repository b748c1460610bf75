/*
 * Draws the sea witch tail over a player while it has DARK_MERMAID_TAIL and m_20069_ is true,
 * following the same steps as the blue tail renderer. On each player render that is not a
 * KleidersIgnoreCancel renderer, it renders the player once through a KleidersSkinRenderer with an
 * empty texture to get a posed model. When the effect condition holds, it hides four pieces on the
 * event renderer's model and copies the six posed parts onto a Modelplayermermaidtail4. It then
 * draws that model at 15/16 scale with the seawitchtailfixed texture.
 */
package net.mcreator.mysticseas.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.mysticseas.client.model.Modelplayermermaidtail4;
import net.mcreator.mysticseas.init.MysticseasModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class SeaWitchPlayerTailProcedure {
    /**
     * Every RenderLivingEvent on the client bus, for any living entity, reaches execute here with
     * the event's entity.
     */
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public static void onEventTriggered(RenderLivingEvent event) {
        execute(event, event.getEntity());
    }

    public static void execute(Entity entity) {
        execute(null, entity);
    }

    private static void execute(@Nullable Event event, Entity entity) {
        if (entity == null)
            return;
        Minecraft mc = Minecraft.m_91087_();
        EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
        // A new renderer context is built from the Minecraft instance on every call; both
        // renderers below and the tail model's baking through m_174023_ depend on it.
        EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(),
                dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
        RenderLivingEvent renderEvent = ((RenderLivingEvent) event);
        Entity evtEntity = renderEvent.getEntity();
        KleidersSkinRenderer kleiders = null;
        // Draw the player with an empty texture so its posed model can be copied below
        if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
            ResourceLocation resourcelocation = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
            KleidersSkinRenderer customRenderer = new KleidersSkinRenderer(context,
                    evtEntity instanceof AbstractClientPlayer abstractClientPlayer ? abstractClientPlayer.m_108564_().equals("slim") : false, resourcelocation);
            // clearLayers runs before m_7392_, so this empty-texture pass draws no layers on top
            // of the base model.
            customRenderer.clearLayers();
            customRenderer.m_7392_((AbstractClientPlayer) renderEvent.getEntity(),
                    renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(),
                    renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
            // The tail branch tests the same renderer condition as this one, so kleiders is always
            // assigned before its model is read below.
            kleiders = customRenderer;
        }
        PoseStack poseStack = renderEvent.getPoseStack();
        // The empty-texture pass above runs for every player render; only this check limits the
        // hiding and the tail to entities with DARK_MERMAID_TAIL for which m_20069_ is true.
        if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MysticseasModMobEffects.DARK_MERMAID_TAIL.get())) && entity.m_20069_())) {
            if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
                // Pieces 8, 2, 9 and 3 are hidden one per guard on the event renderer's own model
                // from m_7200_; the four guards test the same condition.
                KleidersSkinRenderer.hidePlayerModelPiece(((PlayerRenderer) renderEvent.getRenderer()).m_7200_(), 8);
            }
            if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
                KleidersSkinRenderer.hidePlayerModelPiece(((PlayerRenderer) renderEvent.getRenderer()).m_7200_(), 2);
            }
            if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
                KleidersSkinRenderer.hidePlayerModelPiece(((PlayerRenderer) renderEvent.getRenderer()).m_7200_(), 9);
            }
            if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
                KleidersSkinRenderer.hidePlayerModelPiece(((PlayerRenderer) renderEvent.getRenderer()).m_7200_(), 3);
            }
            // Copy the player's pose onto the tail model and draw it slightly scaled down
            if ((renderEvent.getRenderer() instanceof PlayerRenderer playerRenderer) && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
                ResourceLocation resourcelocation = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
                // default.png stays in use unless m_135820_ returns non-null for the sea witch
                // texture path.
                if (ResourceLocation.m_135820_("mysticseas:textures/entities/seawitchtailfixed.png") != null)
                    resourcelocation = new ResourceLocation("mysticseas:textures/entities/seawitchtailfixed.png");
                Modelplayermermaidtail4 model = new Modelplayermermaidtail4(
                        context.m_174023_(Modelplayermermaidtail4.LAYER_LOCATION));
                // Each of the six tail parts copies, via m_104315_, the paired part field of the
                // skin renderer's model.
                model.LeftLeg.m_104315_(kleiders.m_7200_().f_102814_);
                model.RightLeg.m_104315_(kleiders.m_7200_().f_102813_);
                model.LeftArm.m_104315_(kleiders.m_7200_().f_102812_);
                model.RightArm.m_104315_(kleiders.m_7200_().f_102811_);
                model.Body.m_104315_(kleiders.m_7200_().f_102810_);
                model.Head.m_104315_(kleiders.m_7200_().f_102808_);
                poseStack.m_85836_();
                // A factor of 15/16, or 0.9375 per axis, draws the tail one sixteenth smaller,
                // applied between m_85836_ and m_85849_.
                poseStack.m_85841_(15 / 16f, 15 / 16f, 15 / 16f);
                KleidersPlayerAnimatedRenderer tailRenderer = new KleidersPlayerAnimatedRenderer(context, resourcelocation, model);
                tailRenderer.render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(),
                        renderEvent.getPartialTick(), renderEvent.getPoseStack(),
                        renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
                poseStack.m_85849_();
            }
        }
    }
}
