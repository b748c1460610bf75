/*
 * Defines a music disc that Forge's RecordItem builds with comparator output 4 and a length of
 * 5560 ticks, about 278 seconds.
 */
package net.mcreator.mysticseas.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SirensElegyItem extends RecordItem {
	public SirensElegyItem() {
		// The supplier defers the sound registry lookup until the disc actually needs the sound.
		super(4, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mysticseas:sirenselegy")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5560);
	}
}
