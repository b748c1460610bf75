/*
 * Trades a held STRING_OF_BROKEN_HEARTS for one SEA_WITCH_MERMAID_SCALE. The item is read from
 * m_21205_, and an entity that is not living is checked against the empty stack, so it never
 * matches. The scale is given first, through ItemHandlerHelper.giveItemToPlayer, and then one
 * matching item is removed from the inventory. Only a Player gets the scale or loses an item.
 */
package net.mcreator.mysticseas.procedures;

import net.mcreator.mysticseas.init.MysticseasModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SeaWitchRightClickedOnEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MysticseasModItems.STRING_OF_BROKEN_HEARTS.get()) {
			if (sourceentity instanceof Player _player) {
				// A new stack of the scale item, set to exactly one.
				ItemStack _setstack = new ItemStack(MysticseasModItems.SEA_WITCH_MERMAID_SCALE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// The predicate compares items only, so with count 1 a single item of the held
				// type is removed through m_36022_, wherever the matching stack is found.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
