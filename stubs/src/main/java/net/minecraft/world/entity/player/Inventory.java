// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory extends SimpleContainer {
	public Inventory(Player player) {
		super(36);
	}

	/**
	 * Puts the whole stack into the first empty slot, or nowhere if none is free; Minecraft's
	 * Inventory also merges into matching stacks.
	 */
	public void add(ItemStack stack) {
		for (int slot = 0; slot < m_6643_() && !stack.m_41619_(); slot++)
			if (m_8020_(slot).m_41619_()) {
				m_6836_(slot, stack);
				return;
			}
	}
}
