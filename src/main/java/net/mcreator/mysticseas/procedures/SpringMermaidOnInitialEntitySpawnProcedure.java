/*
 * Gives a newly spawned living entity vanilla effect f_19593_ at amplifier 3 for 9999 ticks, about
 * 500 seconds at 20 ticks per second. It shows no particles and is added only on a level whose
 * m_5776_ is false.
 */
package net.mcreator.mysticseas.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpringMermaidOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 9999, 3, false, false));
	}
}
