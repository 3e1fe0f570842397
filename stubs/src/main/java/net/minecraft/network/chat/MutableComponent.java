// Stand-in for Minecraft.
package net.minecraft.network.chat;

import java.util.*;

public class MutableComponent implements Component {
	/**
	 * Holds all translations; Minecraft reads them from loaded language files.
	 */
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String key;

	MutableComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
