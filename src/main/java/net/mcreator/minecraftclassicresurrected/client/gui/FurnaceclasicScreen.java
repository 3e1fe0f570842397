/*
 * Screen for FurnaceclasicMenu that draws textures/screens/furnaceclasic.png through the shared
 * base; the tests require that file, with this spelling, to exist.
 */
package net.mcreator.minecraftclassicresurrected.client.gui;

import net.mcreator.minecraftclassicresurrected.world.inventory.FurnaceclasicMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FurnaceclasicScreen extends ClassicGuiScreen<FurnaceclasicMenu> {
	public FurnaceclasicScreen(FurnaceclasicMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "furnaceclasic");
	}
}
