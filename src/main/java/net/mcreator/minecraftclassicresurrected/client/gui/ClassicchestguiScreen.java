/*
 * Screen for ClassicchestguiMenu that draws textures/screens/classicchestgui.png through the
 * shared base; the tests require that file to exist.
 */
package net.mcreator.minecraftclassicresurrected.client.gui;

import net.mcreator.minecraftclassicresurrected.world.inventory.ClassicchestguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ClassicchestguiScreen extends ClassicGuiScreen<ClassicchestguiMenu> {
	public ClassicchestguiScreen(ClassicchestguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "classicchestgui");
	}
}
