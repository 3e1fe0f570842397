/*
 * Furnace menu with 3 internal slots in one row, plus 36 player slots; extraData is ignored.
 */
package net.mcreator.minecraftclassicresurrected.world.inventory;

import net.mcreator.minecraftclassicresurrected.init.MinecraftClassicResurrectedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FurnaceclasicMenu extends ClassicGuiMenu {
	public FurnaceclasicMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecraftClassicResurrectedModMenus.FURNACECLASIC.get(), id, inv, 3);
	}
}
