/*
 * Screen for InventoryclassicMenu that draws textures/screens/inventoryclassic.png through the
 * shared base; the tests require that file to exist.
 */
package net.mcreator.minecraftclassicresurrected.client.gui;

import net.mcreator.minecraftclassicresurrected.world.inventory.InventoryclassicMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InventoryclassicScreen extends ClassicGuiScreen<InventoryclassicMenu> {
	public InventoryclassicScreen(InventoryclassicMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "inventoryclassic");
	}
}
