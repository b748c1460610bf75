/*
 * Gives a living entity NEPTUNES_BLESSING and DARK_MERMAID_TAIL, each for 1000 ticks at amplifier
 * 1 and without particles, only on a level whose m_5776_ is false. DARK_MERMAID_TAIL is the effect
 * SeaWitchPlayerTailProcedure checks before drawing its tail.
 */
package net.mcreator.mysticseas.procedures;

import net.mcreator.mysticseas.init.MysticseasModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SeaWitchCharmTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MysticseasModMobEffects.NEPTUNES_BLESSING.get(), 1000, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MysticseasModMobEffects.DARK_MERMAID_TAIL.get(), 1000, 1, false, false));
	}
}
