// Stand-in for the game: a level on one side; it knows which blocks hold water or are solid, and keeps the sounds played in it for the host to read.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public abstract class Level implements LevelAccessor {
	/**
	 * Stand-in: chunks this many chunks or fewer from the origin are loaded.
	 */
	public static final int LOADED_CHUNK_RADIUS = 8;
	public final boolean f_46443_;
	private final RandomSource random = new RandomSource();
	private final Set<BlockPos> water = new HashSet<>();
	private final Set<BlockPos> solid = new HashSet<>();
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

	public void setSolid(BlockPos pos) {
		solid.add(pos);
	}

	@Override
	public boolean m_46801_(BlockPos pos) {
		return water.contains(pos);
	}

	public boolean isSolidAt(BlockPos pos) {
		return solid.contains(pos);
	}

	@Deprecated
	public boolean m_46805_(BlockPos pos) {
		return Math.abs(pos.m_123341_() >> 4) <= LOADED_CHUNK_RADIUS && Math.abs(pos.m_123343_() >> 4) <= LOADED_CHUNK_RADIUS;
	}

	/**
	 * Plays a sound only on the client; on the server it does nothing, as in the game.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (f_46443_)
			playedSounds.add(new PlayedSound(x, y, z, sound, source, volume, pitch));
	}

	public void m_5594_(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(except, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	/**
	 * On the server the sound goes to every player near; on the client it plays only when the
	 * client's own player made it.
	 */
	public void m_6263_(@Nullable Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (!f_46443_ || except != null && except == Minecraft.m_91087_().f_91074_)
			playedSounds.add(new PlayedSound(x, y, z, sound, source, volume, pitch));
	}

	public boolean m_7967_(Entity entity) {
		return false;
	}
}
