/*
 * Defines a charm for a Curios slot. Each tick while it is worn, the wearer goes to the winter
 * tail charm tick procedure. Removing it calls the unequip procedure shared with the other mermaid
 * charms. Neither hook looks at the stack.
 */
package net.mcreator.mysticseas.item;

import net.mcreator.mysticseas.procedures.MermaidGemBaubleIsUnequippedProcedure;
import net.mcreator.mysticseas.procedures.WinterMermaidTailCharmTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class WinterMermaidCharmItem extends Item implements ICurioItem {
	public WinterMermaidCharmItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Curios calls this every tick while the charm occupies a curio slot; the wearing entity is
	 * all that is forwarded.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		Entity entity = slotContext.entity();
		WinterMermaidTailCharmTickProcedure.execute(entity);
	}

	/**
	 * Runs the common unequip procedure, so the winter charm has no separate reset step of its
	 * own.
	 */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		MermaidGemBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
