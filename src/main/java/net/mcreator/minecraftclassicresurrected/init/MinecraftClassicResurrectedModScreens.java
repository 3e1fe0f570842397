/*
 * During client setup, binds each of the four menu types to the screen constructor used when a
 * menu of that type opens. The binding work is queued rather than run directly, so it happens on
 * the main thread after the parallel setup phase.
 */
package net.mcreator.minecraftclassicresurrected.init;

import net.mcreator.minecraftclassicresurrected.client.gui.ClassicchestguiScreen;
import net.mcreator.minecraftclassicresurrected.client.gui.CraftingtableguiScreen;
import net.mcreator.minecraftclassicresurrected.client.gui.FurnaceclasicScreen;
import net.mcreator.minecraftclassicresurrected.client.gui.InventoryclassicScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftClassicResurrectedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup events are dispatched in parallel across mods, and enqueueWork moves these
		// calls onto the main thread so they run one after another.
		event.enqueueWork(() -> {
			// Each screen's constructor must accept the menu type it is paired with, so the
			// generic types of the holder and the screen have to agree.
			MenuScreens.m_96206_(MinecraftClassicResurrectedModMenus.CLASSICCHESTGUI.get(), ClassicchestguiScreen::new);
			MenuScreens.m_96206_(MinecraftClassicResurrectedModMenus.INVENTORYCLASSIC.get(), InventoryclassicScreen::new);
			MenuScreens.m_96206_(MinecraftClassicResurrectedModMenus.CRAFTINGTABLEGUI.get(), CraftingtableguiScreen::new);
			MenuScreens.m_96206_(MinecraftClassicResurrectedModMenus.FURNACECLASIC.get(), FurnaceclasicScreen::new);
		});
	}
}
