/*
 * Tick procedure for the summer charm. Each call on the server re-adds the blessing and the orange
 * tail for 1000 ticks at amplifier 1 with particles hidden, so both last while the calls continue.
 * Calls on the client and calls with a null or non-living entity do nothing.
 */
package net.mcreator.mysticseas.procedures;

import net.mcreator.mysticseas.init.MysticseasModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * While the charm is worn, keeps the blessing and the orange tail topped up.
 */
public class SummerMermaidCharmEquipTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MysticseasModMobEffects.NEPTUNES_BLESSING.get(), 1000, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MysticseasModMobEffects.ORANGE_MERMAID_TAIL.get(), 1000, 1, false, false));
	}
}
