/*
 * Defines a charm for a Curios slot. While it is worn, each tick passes the wearer to the spring
 * charm tick procedure. Removing it calls the unequip procedure that all the mermaid charms here
 * share. Neither hook uses the stack or the slot index.
 */
package net.mcreator.mysticseas.item;

import net.mcreator.mysticseas.procedures.MermaidGemBaubleIsUnequippedProcedure;
import net.mcreator.mysticseas.procedures.SpringMermaidCharmWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SpringMermaidCharmItem extends Item implements ICurioItem {
	public SpringMermaidCharmItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Curios calls this on every tick while the charm stays in a curio slot; it forwards the
	 * wearing entity only.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		Entity entity = slotContext.entity();
		SpringMermaidCharmWhileBaubleIsEquippedTickProcedure.execute(entity);
	}

	/**
	 * Shares its reset with the other charms, so changes to that procedure affect every charm.
	 */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		MermaidGemBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
