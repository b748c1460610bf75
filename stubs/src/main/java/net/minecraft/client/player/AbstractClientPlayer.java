// Stand-in for the game.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

/**
 * The model name comes from the constructor here, while the game reads it from the player's skin.
 */
public abstract class AbstractClientPlayer extends Player {
	private final String modelName;

	protected AbstractClientPlayer(ClientLevel level, String modelName) {
		super(level);
		this.modelName = modelName;
	}

	public String m_108564_() {
		return modelName;
	}
}
