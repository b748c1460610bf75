/*
 * Draws a blue mermaid tail over a player during each client-side living-entity render. For each
 * player render whose renderer is not a KleidersIgnoreCancel, it first renders the player again
 * through a new KleidersSkinRenderer with an empty texture, to get a posed model to copy. If the
 * entity has BLUE_MERMAID_TAIL and m_20069_ is true, it then hides four pieces of the event
 * renderer's model. It copies the posed limbs onto a Modelplayermermaidtail4 and draws that model
 * at 15/16 scale. Every value is read from the event, and the public execute(Entity) overload
 * passes none.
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
public class MermaidtailtestProcedure {
    /**
     * The class annotation registers this on the client event bus, so every RenderLivingEvent, for
     * any living entity, reaches execute with the event's own entity.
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
            customRenderer.clearLayers();
            customRenderer.m_7392_((AbstractClientPlayer) renderEvent.getEntity(),
                    renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(),
                    renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
            // kleiders is assigned only in this branch, and the tail branch below repeats the same
            // renderer test, so whenever the tail is drawn this already holds the skin renderer
            // whose model was just rendered.
            kleiders = customRenderer;
        }
        PoseStack poseStack = renderEvent.getPoseStack();
        // Both must hold: a LivingEntity with BLUE_MERMAID_TAIL active, and m_20069_ true;
        // otherwise nothing is hidden and no tail is drawn.
        if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MysticseasModMobEffects.BLUE_MERMAID_TAIL.get())) && entity.m_20069_())) {
            if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
                // The four identical guards hide pieces 8, 2, 9 and 3, in that order, on the event
                // renderer's model from m_7200_, not on the skin renderer's model.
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
                // The mod texture replaces default.png only when m_135820_ returns non-null for
                // its path.
                if (ResourceLocation.m_135820_("mysticseas:textures/entities/playermermaidtailbluefixed.png") != null)
                    resourcelocation = new ResourceLocation("mysticseas:textures/entities/playermermaidtailbluefixed.png");
                Modelplayermermaidtail4 model = new Modelplayermermaidtail4(
                        context.m_174023_(Modelplayermermaidtail4.LAYER_LOCATION));
                // Six parts take their pose through m_104315_ from the paired fields of kleiders'
                // model, so the tail follows the player's pose for this frame.
                model.LeftLeg.m_104315_(kleiders.m_7200_().f_102814_);
                model.RightLeg.m_104315_(kleiders.m_7200_().f_102813_);
                model.LeftArm.m_104315_(kleiders.m_7200_().f_102812_);
                model.RightArm.m_104315_(kleiders.m_7200_().f_102811_);
                model.Body.m_104315_(kleiders.m_7200_().f_102810_);
                model.Head.m_104315_(kleiders.m_7200_().f_102808_);
                poseStack.m_85836_();
                // 15/16 = 0.9375 on every axis, one sixteenth smaller; this call sits between
                // m_85836_ and m_85849_ on the event's pose stack.
                poseStack.m_85841_(15 / 16f, 15 / 16f, 15 / 16f);
                KleidersPlayerAnimatedRenderer tailRenderer = new KleidersPlayerAnimatedRenderer(context, resourcelocation, model);
                // Yaw from m_146908_, partial tick, buffers and packed light all come from the
                // event, matching the pass above.
                tailRenderer.render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(),
                        renderEvent.getPartialTick(), renderEvent.getPoseStack(),
                        renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
                poseStack.m_85849_();
            }
        }
    }
}
