/*
 * Registers eight mob effects in the mysticseas namespace through a deferred register: one
 * blessing and seven coloured tail effects. Each effect object is built by its supplier only when
 * effect registration runs, and is then reached through the matching RegistryObject field.
 */
package net.mcreator.mysticseas.init;

import net.mcreator.mysticseas.potion.BlueMermaidTailMobEffect;
import net.mcreator.mysticseas.potion.DarkMermaidTailMobEffect;
import net.mcreator.mysticseas.potion.GreenMermaidTailMobEffect;
import net.mcreator.mysticseas.potion.NeptunesBlessingMobEffect;
import net.mcreator.mysticseas.potion.OrangeMermaidTailMobEffect;
import net.mcreator.mysticseas.potion.PinkMermaidTailMobEffect;
import net.mcreator.mysticseas.potion.PurpleMermaidTailMobEffect;
import net.mcreator.mysticseas.potion.WhiteMermaidTailMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticseasModMobEffects {
	/**
	 * This register has to be attached to the mod event bus before registration for any of these
	 * effects to exist. Calling get() on a field before that throws.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mysticseas");
	/**
	 * The name becomes the effect id mysticseas:neptunes_blessing, which is how commands and
	 * registry lookups refer to it.
	 */
	public static final RegistryObject<MobEffect> NEPTUNES_BLESSING = REGISTRY.register("neptunes_blessing", () -> new NeptunesBlessingMobEffect());
	public static final RegistryObject<MobEffect> BLUE_MERMAID_TAIL = REGISTRY.register("blue_mermaid_tail", () -> new BlueMermaidTailMobEffect());
	public static final RegistryObject<MobEffect> GREEN_MERMAID_TAIL = REGISTRY.register("green_mermaid_tail", () -> new GreenMermaidTailMobEffect());
	public static final RegistryObject<MobEffect> ORANGE_MERMAID_TAIL = REGISTRY.register("orange_mermaid_tail", () -> new OrangeMermaidTailMobEffect());
	public static final RegistryObject<MobEffect> PURPLE_MERMAID_TAIL = REGISTRY.register("purple_mermaid_tail", () -> new PurpleMermaidTailMobEffect());
	public static final RegistryObject<MobEffect> DARK_MERMAID_TAIL = REGISTRY.register("dark_mermaid_tail", () -> new DarkMermaidTailMobEffect());
	public static final RegistryObject<MobEffect> WHITE_MERMAID_TAIL = REGISTRY.register("white_mermaid_tail", () -> new WhiteMermaidTailMobEffect());
	public static final RegistryObject<MobEffect> PINK_MERMAID_TAIL = REGISTRY.register("pink_mermaid_tail", () -> new PinkMermaidTailMobEffect());
}
