// Stand-in for the game.
package net.minecraft.client;

import java.util.*;

public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final int defaultKey;
	private boolean isDown;
	private int clickCount;

	/**
	 * Name and category are dropped here; the game stores both.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.defaultKey = keyCode;
		ALL.add(this);
	}

	public static void keyEvent(int keyCode, boolean down) {
		for (KeyMapping mapping : ALL) {
			if (mapping.defaultKey != keyCode)
				continue;
			if (down)
				mapping.clickCount++;
			mapping.m_7249_(down);
		}
	}

	public int getDefaultKeyCode() {
		return defaultKey;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
