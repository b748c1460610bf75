/*
 * Beneficial marker effect with no tick logic, given while the spring charm is worn.
 */
package net.mcreator.mysticseas.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GreenMermaidTailMobEffect extends MobEffect {
	public GreenMermaidTailMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724992);
	}
}
