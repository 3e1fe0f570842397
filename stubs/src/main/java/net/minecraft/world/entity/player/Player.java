// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		// Passes a null entity type, where Minecraft's Player passes the player type.
		super(null, level);
	}

	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		return true;
	}
}
