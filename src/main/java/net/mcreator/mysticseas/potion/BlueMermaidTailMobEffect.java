/*
 * Beneficial effect with no tick behaviour; only whether an entity has it counts.
 */
package net.mcreator.mysticseas.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlueMermaidTailMobEffect extends MobEffect {
	public BlueMermaidTailMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16750849);
	}
}
