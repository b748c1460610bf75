/*
 * Tick-free beneficial effect; with it in water, the test expects the sea witch tail.
 */
package net.mcreator.mysticseas.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DarkMermaidTailMobEffect extends MobEffect {
	public DarkMermaidTailMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
