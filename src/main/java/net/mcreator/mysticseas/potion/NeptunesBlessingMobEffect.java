/*
 * Holds no state of its own: the charm procedures keep it at 1000 ticks. All it does happens in
 * NeptunesBlessingActiveTickConditionProcedure, which receives only the entity, so the amplifier
 * never reaches it.
 */
package net.mcreator.mysticseas.potion;

import net.mcreator.mysticseas.procedures.NeptunesBlessingActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs the blessing procedure on every tick of its duration.
 */
public class NeptunesBlessingMobEffect extends MobEffect {
	public NeptunesBlessingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		NeptunesBlessingActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
