/*
 * Screen for CraftingtableguiMenu that draws textures/screens/craftingtablegui.png through the
 * shared base; the tests require that file to exist.
 */
package net.mcreator.minecraftclassicresurrected.client.gui;

import net.mcreator.minecraftclassicresurrected.world.inventory.CraftingtableguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CraftingtableguiScreen extends ClassicGuiScreen<CraftingtableguiMenu> {
	public CraftingtableguiScreen(CraftingtableguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "craftingtablegui");
	}
}
