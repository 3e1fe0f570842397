// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.*;

public class Screen {
	/**
	 * Drops the title, which Minecraft's screen keeps.
	 */
	protected Screen(Component title) {
	}
}
