/*
 * On every living-entity tick from the Forge event bus, checks whether the entity is one of six
 * mermaid-like types. If it is, any pending animation name is moved from the entity's synced value
 * into its animationprocedure field. The string "undefined" means nothing is pending; any other
 * value is copied and the synced value is set back to "undefined" through setAnimation. The six
 * checks are independent blocks with identical bodies, so a new animated entity needs its own
 * block here.
 */
package net.mcreator.mysticseas.init;

import net.mcreator.mysticseas.entity.AutumnMermaidEntity;
import net.mcreator.mysticseas.entity.MermaidGuardEntity;
import net.mcreator.mysticseas.entity.SeaWitchEntity;
import net.mcreator.mysticseas.entity.SpringMermaidEntity;
import net.mcreator.mysticseas.entity.SummerMermaidEntity;
import net.mcreator.mysticseas.entity.WinterMermaidEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event == null || event.getEntity() == null) {
			return;
		}
		if (event.getEntity() instanceof SpringMermaidEntity springMermaid) {
			String animation = springMermaid.getSyncedAnimation();
			// Example: a synced value of "attack" is stored in animationprocedure and "undefined"
			// is written back. A later tick that reads "undefined" then leaves animationprocedure
			// at "attack".
			if (!animation.equals("undefined")) {
				// Resetting before the assignment loses nothing, because the local variable
				// already holds the value.
				springMermaid.setAnimation("undefined");
				springMermaid.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SummerMermaidEntity summerMermaid) {
			String animation = summerMermaid.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				summerMermaid.setAnimation("undefined");
				summerMermaid.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AutumnMermaidEntity autumnMermaid) {
			String animation = autumnMermaid.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				autumnMermaid.setAnimation("undefined");
				autumnMermaid.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof WinterMermaidEntity winterMermaid) {
			String animation = winterMermaid.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				winterMermaid.setAnimation("undefined");
				winterMermaid.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MermaidGuardEntity mermaidGuard) {
			String animation = mermaidGuard.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				mermaidGuard.setAnimation("undefined");
				mermaidGuard.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SeaWitchEntity seaWitch) {
			String animation = seaWitch.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				seaWitch.setAnimation("undefined");
				seaWitch.animationprocedure = animation;
			}
		}
	}
}
