package net.mcreator.mysticseas.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marks its bearer as having the dark mermaid tail; it does nothing by itself on its ticks.
 */
public class DarkMermaidTailMobEffect extends MobEffect {
	public DarkMermaidTailMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
