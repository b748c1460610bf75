/*
 * Beneficial marker effect with no tick logic, refreshed by BlossomMermaidCharmEquipTickProcedure
 * each tick.
 */
package net.mcreator.mysticseas.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PinkMermaidTailMobEffect extends MobEffect {
	public PinkMermaidTailMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13108);
	}
}
