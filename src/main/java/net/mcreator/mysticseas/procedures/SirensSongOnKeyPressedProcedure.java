/*
 * Handles the siren's song key for an entity with NEPTUNES_BLESSING, and does nothing for one
 * without it. If m_5842_ is also true, a client-side level plays the mysticseas:sirenssong sound
 * at x, y, z. A ServerLevel spawns a MERMAID_GUARD at the BlockPos of those coordinates as
 * MOB_SUMMONED. If m_5842_ is false, only the client-side sound plays and no guard is spawned. The
 * level type picks which side acts, so one call may run on either side.
 */
package net.mcreator.mysticseas.procedures;

import net.mcreator.mysticseas.init.MysticseasModEntities;
import net.mcreator.mysticseas.init.MysticseasModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SirensSongOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MysticseasModMobEffects.NEPTUNES_BLESSING.get())) && entity.m_5842_())) {
			if (world instanceof Level _level && _level.m_5776_()) {
				// The sound is looked up by id in the Forge sound registry and played in the
				// PLAYERS category with arguments 1, 1 and false.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mysticseas:sirenssong")), SoundSource.PLAYERS, 1, 1, false);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = MysticseasModEntities.MERMAID_GUARD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				// A null result means no guard was spawned, so m_20334_(0, 0, 0) runs only on an
				// entity that exists.
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		} else if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MysticseasModMobEffects.NEPTUNES_BLESSING.get())) && world instanceof Level _level)
				&& _level.m_5776_()) {
			// The else branch repeats the client-side sound without spawning a guard.
			_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mysticseas:sirenssong")), SoundSource.PLAYERS, 1, 1, false);
		}
	}
}
