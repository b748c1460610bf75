/*
 * Declares the mod's items as deferred registry entries in the mysticseas namespace, each keyed by
 * a lowercase registry name and paired with a supplier that builds the item. Nothing is
 * constructed when the class loads. The suppliers run once REGISTRY takes part in item
 * registration, and after that each RegistryObject field resolves to its single instance through
 * get(). Most items come from their own classes, while the spawn eggs are built inline from entity
 * registry objects in MysticseasModEntities plus two colours. MysticseasModTabs reads these fields
 * to fill the creative tab.
 */
package net.mcreator.mysticseas.init;

import net.mcreator.mysticseas.item.AutumnMermaidCharmItem;
import net.mcreator.mysticseas.item.AutumnMermaidHeartItem;
import net.mcreator.mysticseas.item.AutumnMermaidScaleItem;
import net.mcreator.mysticseas.item.BlossomingMermaidCharmItem;
import net.mcreator.mysticseas.item.MermaidGemItem;
import net.mcreator.mysticseas.item.MermaidTridentItem;
import net.mcreator.mysticseas.item.MysticMermaidCreativeIconItem;
import net.mcreator.mysticseas.item.SeaWitchCharmItem;
import net.mcreator.mysticseas.item.SeaWitchMermaidScaleItem;
import net.mcreator.mysticseas.item.SirensConchItem;
import net.mcreator.mysticseas.item.SirensElegyItem;
import net.mcreator.mysticseas.item.SpringBrokenMermaidHeartItem;
import net.mcreator.mysticseas.item.SpringMermaidCharmItem;
import net.mcreator.mysticseas.item.SpringMermaidScaleItem;
import net.mcreator.mysticseas.item.StringOfBrokenHeartsItem;
import net.mcreator.mysticseas.item.SummerBrokenMermaidHeartItem;
import net.mcreator.mysticseas.item.SummerMermaidCHarmItem;
import net.mcreator.mysticseas.item.SummerMermaidScaleItem;
import net.mcreator.mysticseas.item.WinterMermaidCharmItem;
import net.mcreator.mysticseas.item.WinterMermaidHeartItem;
import net.mcreator.mysticseas.item.WinterMermaidScaleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticseasModItems {
	/**
	 * Every field below is added to this one register in declaration order. The entries exist only
	 * after the register is attached to the mod event bus, so calling get() on any field before
	 * registration has run throws instead of returning an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mysticseas");
	/**
	 * The string becomes the item's permanent id, here mysticseas:mermaid_gem. The lambda is
	 * deferred, so MermaidGemItem is only instantiated when registration runs, not when this class
	 * loads.
	 */
	public static final RegistryObject<Item> MERMAID_GEM = REGISTRY.register("mermaid_gem", () -> new MermaidGemItem());
	/**
	 * Serves as the icon of the creative tab in MysticseasModTabs but is not among the items that
	 * tab lists.
	 */
	public static final RegistryObject<Item> MYSTIC_MERMAID_CREATIVE_ICON = REGISTRY.register("mystic_mermaid_creative_icon", () -> new MysticMermaidCreativeIconItem());
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, so the entity type has to be resolvable
	 * only when the egg is used, not when this item is built. The two ints are the egg's base and
	 * spot colours, packed and written as signed ints.
	 */
	public static final RegistryObject<Item> SPRING_MERMAID_SPAWN_EGG = REGISTRY.register("spring_mermaid_spawn_egg",
	() -> new ForgeSpawnEggItem(MysticseasModEntities.SPRING_MERMAID, -16711783, -13108, new Item.Properties()));
	public static final RegistryObject<Item> SPRING_MERMAID_SCALE = REGISTRY.register("spring_mermaid_scale", () -> new SpringMermaidScaleItem());
	public static final RegistryObject<Item> SUMMER_MERMAID_SPAWN_EGG = REGISTRY.register("summer_mermaid_spawn_egg",
	() -> new ForgeSpawnEggItem(MysticseasModEntities.SUMMER_MERMAID, -39373, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> SUMMER_MERMAID_SCALE = REGISTRY.register("summer_mermaid_scale", () -> new SummerMermaidScaleItem());
	public static final RegistryObject<Item> AUTUMN_MERMAID_SCALE = REGISTRY.register("autumn_mermaid_scale", () -> new AutumnMermaidScaleItem());
	public static final RegistryObject<Item> AUTUMN_MERMAID_SPAWN_EGG = REGISTRY.register("autumn_mermaid_spawn_egg",
	() -> new ForgeSpawnEggItem(MysticseasModEntities.AUTUMN_MERMAID, -10092340, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> WINTER_MERMAID_SCALE = REGISTRY.register("winter_mermaid_scale", () -> new WinterMermaidScaleItem());
	/**
	 * A colour of -1 has every bit set, which makes this egg's base colour white.
	 */
	public static final RegistryObject<Item> WINTER_MERMAID_SPAWN_EGG = REGISTRY.register("winter_mermaid_spawn_egg",
	() -> new ForgeSpawnEggItem(MysticseasModEntities.WINTER_MERMAID, -1, -3355393, new Item.Properties()));
	/**
	 * Registered here but not placed in the creative tab, and STORM_VORTEX_SPAWN_EGG below is
	 * likewise absent from it.
	 */
	public static final RegistryObject<Item> MERMAID_TRIDENT = REGISTRY.register("mermaid_trident", () -> new MermaidTridentItem());
	public static final RegistryObject<Item> MERMAID_GUARD_SPAWN_EGG = REGISTRY.register("mermaid_guard_spawn_egg",
	() -> new ForgeSpawnEggItem(MysticseasModEntities.MERMAID_GUARD, -13382401, -16763905, new Item.Properties()));
	public static final RegistryObject<Item> STORM_VORTEX_SPAWN_EGG = REGISTRY.register("storm_vortex_spawn_egg",
	() -> new ForgeSpawnEggItem(MysticseasModEntities.STORM_VORTEX, -3342337, -1, new Item.Properties()));
	public static final RegistryObject<Item> SEA_WITCH_SPAWN_EGG = REGISTRY.register("sea_witch_spawn_egg",
	() -> new ForgeSpawnEggItem(MysticseasModEntities.SEA_WITCH, -16777216, -13434727, new Item.Properties()));
	/**
	 * The registry names of the charm and heart items are their saved ids. Renaming one leaves
	 * stacks stored under the old name with an id the game no longer knows.
	 */
	public static final RegistryObject<Item> SPRING_MERMAID_CHARM = REGISTRY.register("spring_mermaid_charm", () -> new SpringMermaidCharmItem());
	public static final RegistryObject<Item> SUMMER_MERMAID_C_HARM = REGISTRY.register("summer_mermaid_c_harm", () -> new SummerMermaidCHarmItem());
	public static final RegistryObject<Item> AUTUMN_MERMAID_CHARM = REGISTRY.register("autumn_mermaid_charm", () -> new AutumnMermaidCharmItem());
	public static final RegistryObject<Item> WINTER_MERMAID_CHARM = REGISTRY.register("winter_mermaid_charm", () -> new WinterMermaidCharmItem());
	public static final RegistryObject<Item> SEA_WITCH_CHARM = REGISTRY.register("sea_witch_charm", () -> new SeaWitchCharmItem());
	public static final RegistryObject<Item> SEA_WITCH_MERMAID_SCALE = REGISTRY.register("sea_witch_mermaid_scale", () -> new SeaWitchMermaidScaleItem());
	public static final RegistryObject<Item> SPRING_BROKEN_MERMAID_HEART = REGISTRY.register("spring_broken_mermaid_heart", () -> new SpringBrokenMermaidHeartItem());
	public static final RegistryObject<Item> SUMMER_BROKEN_MERMAID_HEART = REGISTRY.register("summer_broken_mermaid_heart", () -> new SummerBrokenMermaidHeartItem());
	public static final RegistryObject<Item> AUTUMN_MERMAID_HEART = REGISTRY.register("autumn_mermaid_heart", () -> new AutumnMermaidHeartItem());
	public static final RegistryObject<Item> WINTER_MERMAID_HEART = REGISTRY.register("winter_mermaid_heart", () -> new WinterMermaidHeartItem());
	public static final RegistryObject<Item> STRING_OF_BROKEN_HEARTS = REGISTRY.register("string_of_broken_hearts", () -> new StringOfBrokenHeartsItem());
	public static final RegistryObject<Item> SIRENS_ELEGY = REGISTRY.register("sirens_elegy", () -> new SirensElegyItem());
	public static final RegistryObject<Item> SIRENS_CONCH = REGISTRY.register("sirens_conch", () -> new SirensConchItem());
	/**
	 * Tab order is set separately by MysticseasModTabs, so where an entry sits in this list does
	 * not decide where it appears in the tab.
	 */
	public static final RegistryObject<Item> BLOSSOMING_MERMAID_CHARM = REGISTRY.register("blossoming_mermaid_charm", () -> new BlossomingMermaidCharmItem());
}
