// Stand-in for the game: a level's random source, here over java.util.Random.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random = new Random();

	public double m_188583_() {
		return random.nextGaussian();
	}
}
