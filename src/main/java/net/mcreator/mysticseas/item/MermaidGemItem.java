/*
 * Defines the base gem as a Curios charm. Each tick while it is equipped, the wearer goes to the
 * gem's tick procedure. Unequipping calls the shared unequip procedure, which every other charm in
 * this package also uses to undo its effects.
 */
package net.mcreator.mysticseas.item;

import net.mcreator.mysticseas.procedures.MermaidGemBaubleIsUnequippedProcedure;
import net.mcreator.mysticseas.procedures.MermaidGemWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class MermaidGemItem extends Item implements ICurioItem {
	public MermaidGemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Curios calls this every tick while the gem occupies a curio slot; only the wearing entity is
	 * forwarded.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		Entity entity = slotContext.entity();
		MermaidGemWhileBaubleIsEquippedTickProcedure.execute(entity);
	}

	/**
	 * Also runs when the gem is swapped for another stack; newStack is not checked.
	 */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		MermaidGemBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
