/*
 * Registers one creative mode tab with a translated title, a search bar, and the creative icon
 * item as its icon. The builder's lambdas run later than registration. The icon supplier and the
 * item list are evaluated when the game builds the tab, which is why they can call get() on item
 * registry objects that did not yet exist when this class loaded.
 */
package net.mcreator.mysticseas.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MysticseasModTabs {
	/**
	 * Creative tabs live in their own registry, so this register has to be attached to the mod bus
	 * just like the item register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mysticseas");
	public static final RegistryObject<CreativeModeTab> MYSTIC_SEAS = REGISTRY.register("mystic_seas",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mysticseas.mystic_seas")).m_257737_(() -> new ItemStack(MysticseasModItems.MYSTIC_MERMAID_CREATIVE_ICON.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order of these calls, not in registration order.
				// An item left out of this list, such as MERMAID_TRIDENT or
				// STORM_VORTEX_SPAWN_EGG, does not show up in this tab or in its search.
				tabData.m_246326_(MysticseasModItems.MERMAID_GEM.get());
				tabData.m_246326_(MysticseasModItems.SPRING_MERMAID_SPAWN_EGG.get());
				tabData.m_246326_(MysticseasModItems.SPRING_MERMAID_SCALE.get());
				tabData.m_246326_(MysticseasModItems.SUMMER_MERMAID_SPAWN_EGG.get());
				tabData.m_246326_(MysticseasModItems.SUMMER_MERMAID_SCALE.get());
				tabData.m_246326_(MysticseasModItems.AUTUMN_MERMAID_SCALE.get());
				tabData.m_246326_(MysticseasModItems.AUTUMN_MERMAID_SPAWN_EGG.get());
				tabData.m_246326_(MysticseasModItems.WINTER_MERMAID_SCALE.get());
				tabData.m_246326_(MysticseasModItems.WINTER_MERMAID_SPAWN_EGG.get());
				tabData.m_246326_(MysticseasModItems.MERMAID_GUARD_SPAWN_EGG.get());
				tabData.m_246326_(MysticseasModItems.SEA_WITCH_SPAWN_EGG.get());
				tabData.m_246326_(MysticseasModItems.SPRING_MERMAID_CHARM.get());
				tabData.m_246326_(MysticseasModItems.SUMMER_MERMAID_C_HARM.get());
				tabData.m_246326_(MysticseasModItems.AUTUMN_MERMAID_CHARM.get());
				tabData.m_246326_(MysticseasModItems.WINTER_MERMAID_CHARM.get());
				tabData.m_246326_(MysticseasModItems.SEA_WITCH_CHARM.get());
				tabData.m_246326_(MysticseasModItems.SEA_WITCH_MERMAID_SCALE.get());
				tabData.m_246326_(MysticseasModItems.SPRING_BROKEN_MERMAID_HEART.get());
				tabData.m_246326_(MysticseasModItems.SUMMER_BROKEN_MERMAID_HEART.get());
				tabData.m_246326_(MysticseasModItems.AUTUMN_MERMAID_HEART.get());
				tabData.m_246326_(MysticseasModItems.WINTER_MERMAID_HEART.get());
				tabData.m_246326_(MysticseasModItems.STRING_OF_BROKEN_HEARTS.get());
				tabData.m_246326_(MysticseasModItems.SIRENS_ELEGY.get());
				tabData.m_246326_(MysticseasModItems.SIRENS_CONCH.get());
				tabData.m_246326_(MysticseasModItems.BLOSSOMING_MERMAID_CHARM.get());
			}).withSearchBar().m_257652_());
}
