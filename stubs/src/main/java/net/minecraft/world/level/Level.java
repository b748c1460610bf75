// Stand-in for the game: a level on one side; it knows which blocks hold water and keeps the sounds played in it for the host to read.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public abstract class Level implements LevelAccessor {
	public static final int LOADED_CHUNK_RADIUS = 8;
	public final boolean f_46443_;
	private final RandomSource random = new RandomSource();
	private final Set<BlockPos> water = new HashSet<>();
	public final List<PlayedSound> playedSounds = new ArrayList<>();

	public record PlayedSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public RandomSource m_213780_() {
		return random;
	}

	public void setWater(BlockPos pos, boolean isWater) {
		if (isWater)
			water.add(pos);
		else
			water.remove(pos);
	}

	@Override
	public boolean m_46801_(BlockPos pos) {
		return water.contains(pos);
	}

	/**
	 * Treats a chunk as loaded only within eight chunks of the origin on both axes; the game asks
	 * its chunk source.
	 */
	public boolean m_46805_(BlockPos pos) {
		return Math.abs(pos.m_123341_() >> 4) <= LOADED_CHUNK_RADIUS && Math.abs(pos.m_123343_() >> 4) <= LOADED_CHUNK_RADIUS;
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (f_46443_)
			playedSounds.add(new PlayedSound(x, y, z, sound, source, volume, pitch));
	}

	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(except, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (!f_46443_ || except != null && except == Minecraft.m_91087_().f_91074_)
			playedSounds.add(new PlayedSound(x, y, z, sound, source, volume, pitch));
	}

	/**
	 * Never adds the entity and always returns false; the game spawns it.
	 */
	public boolean m_7967_(Entity entity) {
		return false;
	}
}
