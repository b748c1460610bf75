/*
 * Plays the sirenscream sound at the given coordinates for a living entity that has the blessing.
 * It uses m_7785_ with the PLAYERS source, volume 1 and pitch 1.
 */
package net.mcreator.mysticseas.procedures;

import net.mcreator.mysticseas.init.MysticseasModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SirensCryOnKeyPressedProcedure {
	/**
	 * Needs the blessing effect; the scream is played on the client only, as the song is.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MysticseasModMobEffects.NEPTUNES_BLESSING.get())) {
			// When this runs with a server level nothing plays. The test records the scream in the
			// client level and nothing in the server's.
			if (world instanceof Level _level && _level.m_5776_()) {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mysticseas:sirenscream")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
	}
}
