/*
 * Beneficial marker effect without tick logic; AutumnMermaidCharmTickProcedure re-adds it each
 * charm tick.
 */
package net.mcreator.mysticseas.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PurpleMermaidTailMobEffect extends MobEffect {
	public PurpleMermaidTailMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092340);
	}
}
