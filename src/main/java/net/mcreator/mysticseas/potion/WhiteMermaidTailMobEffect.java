package net.mcreator.mysticseas.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marks its bearer as having the white mermaid tail; it does nothing by itself on its ticks.
 */
public class WhiteMermaidTailMobEffect extends MobEffect {
	public WhiteMermaidTailMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
