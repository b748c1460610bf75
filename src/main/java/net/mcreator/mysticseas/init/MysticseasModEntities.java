/*
 * Declares the mod's eight entity types through a deferred register in the mysticseas namespace,
 * then hooks two mod-bus events that depend on those types. Each field is a RegistryObject whose
 * supplier builds the EntityType only when the register fires, so get() works only after
 * registration, as in registerAttributes and the renderer class. Common setup calls each living
 * type's static init on the main thread. Attribute creation pairs every type except the trident
 * projectile with the attribute map its class builds. REGISTRY takes effect only once it is
 * registered on the mod event bus.
 */
package net.mcreator.mysticseas.init;

import net.mcreator.mysticseas.entity.AutumnMermaidEntity;
import net.mcreator.mysticseas.entity.MermaidGuardEntity;
import net.mcreator.mysticseas.entity.MermaidTridentProjectileEntity;
import net.mcreator.mysticseas.entity.SeaWitchEntity;
import net.mcreator.mysticseas.entity.SpringMermaidEntity;
import net.mcreator.mysticseas.entity.StormVortexEntity;
import net.mcreator.mysticseas.entity.SummerMermaidEntity;
import net.mcreator.mysticseas.entity.WinterMermaidEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MysticseasModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mysticseas");
	/**
	 * Living mobs share one pattern: water-creature category, velocity updates sent to clients,
	 * tracking range 64, updates every 3 ticks, and a client factory so the client can construct
	 * the entity from a spawn packet.
	 */
	public static final RegistryObject<EntityType<SpringMermaidEntity>> SPRING_MERMAID = register("spring_mermaid",
			EntityType.Builder.<SpringMermaidEntity>m_20704_(SpringMermaidEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpringMermaidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SummerMermaidEntity>> SUMMER_MERMAID = register("summer_mermaid",
			EntityType.Builder.<SummerMermaidEntity>m_20704_(SummerMermaidEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SummerMermaidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AutumnMermaidEntity>> AUTUMN_MERMAID = register("autumn_mermaid",
			EntityType.Builder.<AutumnMermaidEntity>m_20704_(AutumnMermaidEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AutumnMermaidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WinterMermaidEntity>> WINTER_MERMAID = register("winter_mermaid",
			EntityType.Builder.<WinterMermaidEntity>m_20704_(WinterMermaidEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WinterMermaidEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile differs in three ways: misc category, an update interval of 1 so it syncs
	 * every tick, and a 0.5f pair in the final builder call where the mobs use 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<MermaidTridentProjectileEntity>> MERMAID_TRIDENT_PROJECTILE = register("mermaid_trident_projectile",
			EntityType.Builder.<MermaidTridentProjectileEntity>m_20704_(MermaidTridentProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MermaidTridentProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MermaidGuardEntity>> MERMAID_GUARD = register("mermaid_guard",
			EntityType.Builder.<MermaidGuardEntity>m_20704_(MermaidGuardEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MermaidGuardEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The vortex is the only type in the monster category, and the only one with an extra
	 * no-argument builder call before the final one.
	 */
	public static final RegistryObject<EntityType<StormVortexEntity>> STORM_VORTEX = register("storm_vortex",
			EntityType.Builder.<StormVortexEntity>m_20704_(StormVortexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StormVortexEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SeaWitchEntity>> SEA_WITCH = register("sea_witch",
			EntityType.Builder.<SeaWitchEntity>m_20704_(SeaWitchEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeaWitchEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured in the lambda and built when the register fires, using the registry
	 * name as its id string. Each name must be unique within the register, or the register call
	 * throws.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these static init calls to the main thread after parallel common
		// setup, where they run in this order.
		event.enqueueWork(() -> {
			SpringMermaidEntity.init();
			SummerMermaidEntity.init();
			AutumnMermaidEntity.init();
			WinterMermaidEntity.init();
			MermaidGuardEntity.init();
			StormVortexEntity.init();
			SeaWitchEntity.init();
		});
	}

	/**
	 * Each living type declared above needs a matching put here; the trident projectile has none.
	 * Every get() works here because entity types are registered before this event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SPRING_MERMAID.get(), SpringMermaidEntity.createAttributes().m_22265_());
		event.put(SUMMER_MERMAID.get(), SummerMermaidEntity.createAttributes().m_22265_());
		event.put(AUTUMN_MERMAID.get(), AutumnMermaidEntity.createAttributes().m_22265_());
		event.put(WINTER_MERMAID.get(), WinterMermaidEntity.createAttributes().m_22265_());
		event.put(MERMAID_GUARD.get(), MermaidGuardEntity.createAttributes().m_22265_());
		event.put(STORM_VORTEX.get(), StormVortexEntity.createAttributes().m_22265_());
		event.put(SEA_WITCH.get(), SeaWitchEntity.createAttributes().m_22265_());
	}
}
