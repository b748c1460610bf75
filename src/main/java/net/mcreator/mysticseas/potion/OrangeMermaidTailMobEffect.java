package net.mcreator.mysticseas.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marks its bearer as having the orange mermaid tail; it does nothing by itself on its ticks.
 */
public class OrangeMermaidTailMobEffect extends MobEffect {
	public OrangeMermaidTailMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39373);
	}
}
