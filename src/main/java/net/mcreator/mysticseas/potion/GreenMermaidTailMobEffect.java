package net.mcreator.mysticseas.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marks its bearer as having the green mermaid tail; it does nothing by itself on its ticks.
 */
public class GreenMermaidTailMobEffect extends MobEffect {
	public GreenMermaidTailMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724992);
	}
}
