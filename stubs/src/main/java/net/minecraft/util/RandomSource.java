// Stand-in for the game.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random = new Random();

	public double m_188583_() {
		return random.nextGaussian();
	}
}
