package net.mcreator.mysticseas.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marks its bearer as having the pink mermaid tail; it does nothing by itself on its ticks.
 */
public class PinkMermaidTailMobEffect extends MobEffect {
	public PinkMermaidTailMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13108);
	}
}
