/*
 * Defines the vortex mob as a plain Monster with no synced data and no animation state. It has two
 * constructors, a static spawn-placement registration and a static attribute builder, and their
 * values equal the mermaids' ones.
 */
package net.mcreator.mysticseas.entity;

import net.mcreator.mysticseas.init.MysticseasModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A hostile storm vortex, drawn with Modelvortex rather than through GeckoLib.
 */
public class StormVortexEntity extends Monster {
	public StormVortexEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MysticseasModEntities.STORM_VORTEX.get(), world);
	}

	public StormVortexEntity(EntityType<StormVortexEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * Calls get() on STORM_VORTEX, so the entity type must be registered before this runs. The
	 * rule passes only where pos and the block from pos.m_7494_() both pass m_46801_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MysticseasModEntities.STORM_VORTEX.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46801_(pos) && world.m_46801_(pos.m_7494_())));
	}

	/**
	 * Each m_22268_ call returns the builder, which is reassigned each time. The test expects 10
	 * back from m_21233_ and 0.3 from f_22279_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
