/*
 * Applies three vanilla effects while m_20069_ is true: f_19592_ at amplifier 1, f_19593_ at 3 and
 * f_19611_ at 1, each lasting 1000 ticks (50 seconds at 20 ticks per second). The effects are not
 * ambient and show no particles. They are added only on a level whose m_5776_ is false, and a
 * non-living entity gets nothing.
 */
package net.mcreator.mysticseas.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NeptunesBlessingActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 1000, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 1000, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1000, 1, false, false));
		}
	}
}
