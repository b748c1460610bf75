package net.mcreator.mysticseas.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marks its bearer as having the purple mermaid tail; it does nothing by itself on its ticks.
 */
public class PurpleMermaidTailMobEffect extends MobEffect {
	public PurpleMermaidTailMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092340);
	}
}
