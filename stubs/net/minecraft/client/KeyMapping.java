// Stand-in for Minecraft: press(key) is the keyboard.
package net.minecraft.client;

import java.util.*;

public class KeyMapping {
	public static final List<KeyMapping> ALL = new ArrayList<>();
	private final int key;
	private int clicks;

	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	/**
	 * Empty here. Minecraft's records whether the key is held.
	 */
	public void m_7249_(boolean isDown) {
	}

	public boolean m_90859_() {
		if (clicks == 0)
			return false;
		clicks--;
		return true;
	}

	public static void press(int key) {
		for (KeyMapping mapping : ALL)
			if (mapping.key == key) {
				mapping.clicks++;
				mapping.m_7249_(true);
				mapping.m_7249_(false);
			}
	}
}
