/*
 * Strips eight effects with m_21195_, one after another: the blessing, then the blue, green,
 * orange, purple, dark, white and pink tails, whether or not the entity has each. Unlike the tick
 * procedures it has no client-side check, so it acts on whichever side calls it. The test unequips
 * each of the seven charms in turn and expects none of the eight to remain.
 */
package net.mcreator.mysticseas.procedures;

import net.mcreator.mysticseas.init.MysticseasModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The cleanup every charm runs when taken off: whichever charm was worn, the blessing and all seven
 * tails go.
 */
public class MermaidGemBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MysticseasModMobEffects.NEPTUNES_BLESSING.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MysticseasModMobEffects.BLUE_MERMAID_TAIL.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MysticseasModMobEffects.GREEN_MERMAID_TAIL.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MysticseasModMobEffects.ORANGE_MERMAID_TAIL.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MysticseasModMobEffects.PURPLE_MERMAID_TAIL.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MysticseasModMobEffects.DARK_MERMAID_TAIL.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MysticseasModMobEffects.WHITE_MERMAID_TAIL.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MysticseasModMobEffects.PINK_MERMAID_TAIL.get());
	}
}
