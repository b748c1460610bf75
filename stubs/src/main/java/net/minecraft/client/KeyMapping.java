// Stand-in for the game: a key binding with its down state and the clicks not yet consumed.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final String name;
	private final int defaultKey;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.defaultKey = keyCode;
		this.category = category;
		ALL.add(this);
	}

	/**
	 * Stand-in for the keyboard handler: a key going down counts a click on every mapping bound
	 * to it, then each is set down or up.
	 */
	public static void keyEvent(int keyCode, boolean down) {
		for (KeyMapping mapping : ALL) {
			if (mapping.defaultKey != keyCode)
				continue;
			if (down)
				mapping.clickCount++;
			mapping.m_7249_(down);
		}
	}

	public String m_90860_() {
		return name;
	}

	public String m_90861_() {
		return category;
	}

	public int getDefaultKeyCode() {
		return defaultKey;
	}

	public boolean m_90857_() {
		return isDown;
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
