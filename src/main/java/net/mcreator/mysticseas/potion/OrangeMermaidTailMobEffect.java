/*
 * Beneficial marker effect with no tick logic; SummerMermaidCharmEquipTickProcedure keeps it on
 * the wearer.
 */
package net.mcreator.mysticseas.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OrangeMermaidTailMobEffect extends MobEffect {
	public OrangeMermaidTailMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39373);
	}
}
