/*
 * Chest menu with 27 internal slots, three rows of nine, plus 36 player slots; extraData is
 * ignored.
 */
package net.mcreator.minecraftclassicresurrected.world.inventory;

import net.mcreator.minecraftclassicresurrected.init.MinecraftClassicResurrectedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ClassicchestguiMenu extends ClassicGuiMenu {
	public ClassicchestguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecraftClassicResurrectedModMenus.CLASSICCHESTGUI.get(), id, inv, 27);
	}
}
