/*
 * Menu with zero internal slots, so the 36 player slots start at index 0; extraData is ignored.
 */
package net.mcreator.minecraftclassicresurrected.world.inventory;

import net.mcreator.minecraftclassicresurrected.init.MinecraftClassicResurrectedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InventoryclassicMenu extends ClassicGuiMenu {
	public InventoryclassicMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecraftClassicResurrectedModMenus.INVENTORYCLASSIC.get(), id, inv, 0);
	}
}
