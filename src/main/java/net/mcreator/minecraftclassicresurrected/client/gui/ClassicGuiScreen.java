/*
 * Base class for container screens that draw a single background texture and nothing else. The
 * subclass passes a name, and the texture path becomes textures/screens/<name>.png in the mod
 * namespace.
 */
package net.mcreator.minecraftclassicresurrected.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class ClassicGuiScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	protected ClassicGuiScreen(T container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		this.texture = new ResourceLocation("minecraft_classic_resurrected:textures/screens/" + name + ".png");
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies the image from texture coordinate 0,0 to the screen origin given by f_97735_ and
		// f_97736_, at size f_97726_ by f_97727_; the tests expect this to be the first draw call.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
