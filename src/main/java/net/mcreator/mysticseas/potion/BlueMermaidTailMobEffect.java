package net.mcreator.mysticseas.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marks its bearer as having the blue mermaid tail; it does nothing by itself on its ticks.
 */
public class BlueMermaidTailMobEffect extends MobEffect {
	public BlueMermaidTailMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16750849);
	}
}
