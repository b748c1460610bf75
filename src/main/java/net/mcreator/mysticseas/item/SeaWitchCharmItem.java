/*
 * Defines a charm for a Curios slot. Every tick while it is worn, the wearer goes to the sea witch
 * tick procedure. Removing it calls the same unequip procedure as the mermaid charms, so it shares
 * their reset path.
 */
package net.mcreator.mysticseas.item;

import net.mcreator.mysticseas.procedures.MermaidGemBaubleIsUnequippedProcedure;
import net.mcreator.mysticseas.procedures.SeaWitchCharmTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SeaWitchCharmItem extends Item implements ICurioItem {
	public SeaWitchCharmItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Curios invokes this each tick the charm is equipped; only the wearing entity is passed on.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		Entity entity = slotContext.entity();
		SeaWitchCharmTickProcedure.execute(entity);
	}

	/**
	 * Uses the mermaid gem's unequip procedure rather than a sea-witch-specific one.
	 */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		MermaidGemBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
