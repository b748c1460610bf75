/*
 * Beneficial marker effect without tick logic; WinterMermaidTailCharmTickProcedure re-adds it each
 * charm tick.
 */
package net.mcreator.mysticseas.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WhiteMermaidTailMobEffect extends MobEffect {
	public WhiteMermaidTailMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
