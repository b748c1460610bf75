/*
 * Defines a charm for a Curios slot. While it is worn, every tick passes the wearer to the blossom
 * tick procedure. Removing it calls the unequip procedure that is shared with the other mermaid
 * charms. The stack argument is ignored by both hooks.
 */
package net.mcreator.mysticseas.item;

import net.mcreator.mysticseas.procedures.BlossomMermaidCharmEquipTickProcedure;
import net.mcreator.mysticseas.procedures.MermaidGemBaubleIsUnequippedProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BlossomingMermaidCharmItem extends Item implements ICurioItem {
	public BlossomingMermaidCharmItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Curios runs this each tick the charm stays equipped; the stack and slot are dropped and only
	 * the entity is used.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		Entity entity = slotContext.entity();
		BlossomMermaidCharmEquipTickProcedure.execute(entity);
	}

	/**
	 * This calls the same procedure as the other charms, so any state it clears is common to all
	 * of them.
	 */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		MermaidGemBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
