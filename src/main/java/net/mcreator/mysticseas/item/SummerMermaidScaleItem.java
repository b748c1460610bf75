/*
 * Defines an item with no behaviour, built with 64 passed to m_41487_ and uncommon rarity.
 */
package net.mcreator.mysticseas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SummerMermaidScaleItem extends Item {
	public SummerMermaidScaleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
