/*
 * Defines a charm for a Curios slot. While it is worn, every tick hands the wearing entity to the
 * autumn tick procedure. Taking it off runs the same unequip procedure that the other mermaid
 * charms here use. Neither hook reads the stack, so stacked or damaged copies behave the same.
 */
package net.mcreator.mysticseas.item;

import net.mcreator.mysticseas.procedures.AutumnMermaidCharmTickProcedure;
import net.mcreator.mysticseas.procedures.MermaidGemBaubleIsUnequippedProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AutumnMermaidCharmItem extends Item implements ICurioItem {
	public AutumnMermaidCharmItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Curios calls this on each tick while the item is in a curio slot; only the wearer is passed
	 * on.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		Entity entity = slotContext.entity();
		AutumnMermaidCharmTickProcedure.execute(entity);
	}

	/**
	 * Shared reset: the charms' tick procedures differ, but all of them end in this single unequip
	 * procedure.
	 */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		MermaidGemBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
